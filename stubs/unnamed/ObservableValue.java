// Stand-in for androidx.lifecycle's MutableLiveData under another name (see LiveSource).
package unnamed;

public class ObservableValue extends LiveSource {
    public ObservableValue() {
        super();
    }

    public ObservableValue(Object value) {
        super(value);
    }
}

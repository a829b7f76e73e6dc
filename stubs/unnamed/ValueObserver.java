// Stand-in for androidx.lifecycle's Observer: told each new value.
package unnamed;

public interface ValueObserver {
    void onChanged(Object value);
}

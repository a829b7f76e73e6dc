// Stand-in for a holder created under a parent.
package unnamed;

public class BaseHolder {
    public final Parent parent;

    public BaseHolder(Parent parent) {
        this.parent = parent;
    }
}

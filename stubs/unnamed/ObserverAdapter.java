// Stand-in for an observer that hands each callback to a function.
package unnamed;

public final class ObserverAdapter {
    public final OneArgFunction onChange;

    public ObserverAdapter(OneArgFunction onChange) {
        this.onChange = onChange;
    }
}

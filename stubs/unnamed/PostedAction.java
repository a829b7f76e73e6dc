// Stand-in for a bundled Runnable with a kind and two values.
package unnamed;

public final class PostedAction implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public PostedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}

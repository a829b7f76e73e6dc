// Stand-in for an effect that attaches a view.
package unnamed;

public interface ViewAttacher {
    void attach(android.view.View view);
}

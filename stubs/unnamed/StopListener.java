// Stand-in for a listener told when its source has run empty.
package unnamed;

public interface StopListener {
    void onEmpty();
}

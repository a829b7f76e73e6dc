/*
 * A StopListener that does nothing on onEmpty.
 */
package unnamed;

public final class EmptyStopListener implements StopListener {
    @Override
    public final void onEmpty() {
    }
}

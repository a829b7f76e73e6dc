/*
 * A MapSource that is always empty, whatever its kind: headers are the shared DefaultMaps.EMPTY,
 * level and count are always 0, and reset does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapSource implements MapSource {

    /**
     * Selects a branch in reset, getLevel and getCount, but every branch has the same result.
     */
    public final int kind;

    public EmptyMapSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Map getHeaders() {
        return DefaultMaps.EMPTY;
    }

    @Override
    public final void reset() {
        switch (kind) {
            default:
        }
    }

    @Override
    public final int getLevel() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getCount() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    private void detachListeners() {
    }

    private void releaseResources() {
    }

    private void flushBuffers() {
    }
}

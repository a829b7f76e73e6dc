/*
 * Wraps a CloseableResource as a java.io.Closeable, so closing the wrapper closes the wrapped
 * resource.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public final CloseableResource resource;

    public ResourceCloser(CloseableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}

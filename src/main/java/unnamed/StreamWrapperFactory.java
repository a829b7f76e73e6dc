/*
 * Builds stream wrappers from the Timing delegate: input gets a fresh WrappedInputStream tied to
 * the delegate, and output is passed on to the delegate's primary entry.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

public final class StreamWrapperFactory implements StreamWrapper {
    public Timing delegate;

    @Override
    public final InputStream wrapInput(InputStream source, byte[] key) {
        Timing tag = delegate;
        WrappedInputStream fresh = new WrappedInputStream();
        fresh.initialized = false;
        fresh.current = null;
        fresh.factory = tag;
        // The source must support mark so the wrapper can return to the start; a source without it
        // is wrapped in a BufferedInputStream.
        if (source.markSupported()) {
            fresh.source = source;
        } else {
            fresh.source = new BufferedInputStream(source);
        }
        // A read limit of Integer.MAX_VALUE keeps the mark valid no matter how much is read.
        fresh.source.mark(Integer.MAX_VALUE);
        // Cloned so later changes the caller makes to its array do not reach the wrapper.
        fresh.associatedData = key.clone();
        return fresh;
    }

    @Override
    public final OutputStream wrapOutput(FileOutputStream outputStream, byte[] tag) throws IOException, InvalidKeyException {
        // Throws ClassCastException if primary is not a KeyEntry or its primitive is not a
        // StreamWrapper.
        return ((StreamWrapper) ((KeyEntry) delegate.primary).primitive).wrapOutput(outputStream, tag);
    }
}

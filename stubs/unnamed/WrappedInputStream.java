// Stand-in for Tink's streaming-AEAD InputStreamDecrypter: on the first read it tries each raw key's
// stream wrapper on the marked source, keeps the first that reads, and reads through it from then on.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class WrappedInputStream extends InputStream {
    public boolean initialized;
    public InputStream current;
    public Timing factory;
    public InputStream source;
    public byte[] associatedData;

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (current != null) {
            return current.read(b, off, len);
        }
        if (initialized) {
            throw new IOException("No matching key found for the ciphertext in the stream.");
        }
        initialized = true;
        for (KeyEntry entry : (List<KeyEntry>) factory.entriesFor(new byte[0])) {
            try {
                source.reset();
                InputStream attempt = ((StreamWrapper) entry.primitive).wrapInput(source, associatedData);
                int n = attempt.read(b, off, len);
                if (n == 0) {
                    throw new IOException("Could not read bytes from the ciphertext stream");
                }
                current = attempt;
                return n;
            } catch (IOException | java.security.GeneralSecurityException e) {
                // this key does not decrypt the stream; try the next
            }
        }
        throw new IOException("No matching key found for the ciphertext in the stream.");
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

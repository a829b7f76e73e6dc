// Stand-in for Okio's BufferedSink, as far as request bodies write to it.
package unnamed;

import java.io.IOException;

public interface DataSink {
    void write(byte[] data, int offset, int count) throws IOException;
}

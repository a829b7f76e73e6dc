// Stand-in for protobuf-lite's CodedOutputStream (obfuscated d20), handed on to the real one.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Passes each call to the wrapped protobuf stream; unlike the real writeInt32 and writeRawBytes,
 * which throw a checked IOException, these rethrow it as UncheckedIOException.
 */
public final class d20 {
    public final CodedOutputStream real;

    public d20(CodedOutputStream real) {
        this.real = real;
    }

    /** computeInt32Size. */
    public static int c(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** newInstance. */
    public static d20 r(OutputStream output, int bufferSize) {
        return new d20(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** writeInt32. */
    public void x(int field, int value) {
        try {
            real.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeRawBytes. */
    public void C(ju bytes) {
        try {
            real.writeRawBytes(bytes.toBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** flush. */
    public void u() throws IOException {
        real.flush();
    }
}

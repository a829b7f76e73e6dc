// Stand-in for protobuf-lite's CodedInputStream (obfuscated y10), handed on to the real one.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class y10 {
    public final CodedInputStream real;

    public y10(CodedInputStream real) {
        this.real = real;
    }

    /** readTag. */
    public int m() throws IOException {
        return real.readTag();
    }

    /** readInt32. */
    public int j() throws IOException {
        return real.readInt32();
    }
}

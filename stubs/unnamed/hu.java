// Stand-in for protobuf-lite's ByteString.Output (obfuscated hu): i() is toByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class hu extends ByteArrayOutputStream {
    public ju i() {
        return new ju(toByteArray());
    }
}

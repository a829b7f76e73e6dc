// Stand-in for protobuf-lite's InvalidProtocolBufferException (obfuscated ik1); k is the unfinished message.
package unnamed;

import java.io.IOException;

public class ik1 extends IOException {
    public b1 k;

    public ik1(String message) {
        super(message);
    }
}

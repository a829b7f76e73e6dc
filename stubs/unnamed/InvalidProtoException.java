// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/**
 * Holds no unfinished message, unlike protobuf's.
 */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

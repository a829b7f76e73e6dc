// Stand-in for protobuf-lite's InvalidProtocolBufferException, with the message left unfinished.
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public GeneratedMessageBase unfinishedMessage;

    public InvalidProtocolException(String message) {
        super(message);
    }
}

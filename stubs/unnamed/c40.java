// Stand-in for protobuf-lite's UninitializedMessageException.
package unnamed;

public class c40 extends RuntimeException {
    public c40() {
        super("Message was missing required fields.");
    }
}

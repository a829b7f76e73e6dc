// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the message it builds; a copy is a builder over the same message.
package unnamed;

public class r61 implements Cloneable {
    public a71 state;
    public a71 k;

    public r61(a71 message) {
        this.state = message;
        this.k = message;
    }

    public a71 getCurrentState() {
        return state;
    }

    public a71 a() {
        return k;
    }

    public r61 copy() {
        try {
            return (r61) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public r61 d_3() {
        return copy();
    }
}

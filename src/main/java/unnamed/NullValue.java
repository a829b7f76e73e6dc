/*
 * A State whose value is always null; kind only affects toString.
 */
package unnamed;

import java.io.Serializable;

public final class NullValue implements Serializable, sy3 {
    public static final NullValue INSTANCE = new NullValue(0);
    public final int kind;

    public NullValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        // Kind 1 prints "null". INSTANCE, with kind 0, falls back to the default Object text.
        switch (this.kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}

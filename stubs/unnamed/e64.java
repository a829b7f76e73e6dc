// Stand-in for a bundled lambda class; kinds 4-7 are the text input service's empty onEditCommand / onImeActionPerformed callbacks.
package unnamed;

public final class e64 extends pa0 implements of {
    public final int kind;

    public e64(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind >= 4 && kind <= 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("e64 kind " + kind + " is not bundled");
    }
}

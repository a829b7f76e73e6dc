// Stand-in for a bundled no-argument lambda class (obfuscated r60), also the type of Compose UI's LayoutNode constructor.
package unnamed;

public class r60 implements n41 {
    public final int kind;

    public r60(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("r60 kind " + kind + " is not bundled");
    }
}

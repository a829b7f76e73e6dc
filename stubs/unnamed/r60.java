// Stand-in for a bundled Compose no-argument lambda class (obfuscated r60, kind-switched): kind 29 makes the onboarding pager's
// saved page state; NodeFactory (the LayoutNode constructor) extends it.
package unnamed;

public class r60 implements n41 {
    public final int a;

    public r60(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (this.a == 29) {
            return new IntTimer(0);
        }
        throw new IllegalStateException("r60 kind " + this.a);
    }
}

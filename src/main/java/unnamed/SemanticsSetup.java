/*
 * Small blocks of the server list: 14 is the banner's transition (the library default), 15 the
 * close button's semantics (its label comes from the clickable).
 */
package unnamed;

public final class SemanticsSetup implements Callback {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kind == 14 ? null : kotlin.Unit.INSTANCE;
    }
}

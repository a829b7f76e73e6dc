/*
 * Returns one shared vf0 created with 25 from every q call; state is stored but never read here.
 */
package unnamed;

public final class SpecProvider extends cb2 implements ib4 {
    public static final vf0 DEFAULT_SPEC = new vf0(25);
    public final l71 state;

    public SpecProvider(l71 state) {
        this.state = state;
    }

    @Override
    public final Object q() {
        return DEFAULT_SPEC;
    }
}

// Stand-in for the Compose runtime's CompositionImpl (obfuscated n60) as the present InputNodeState names it; composition runs on the real runtime.
package unnamed;

public class n60 {
    public boolean y;
    public final ScopeSet D = new ScopeSet();

    public mk1 s(InputNodeState scope, Object instance) { return mk1.IGNORED; }

    public void z(Object value) { }

    public static final class ScopeSet {
        public void d() { }
    }
}

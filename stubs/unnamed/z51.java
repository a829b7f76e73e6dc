// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags).
package unnamed;

public abstract class z51 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public z51(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

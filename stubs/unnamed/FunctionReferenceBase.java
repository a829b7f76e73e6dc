// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a KFunction, kq1), whose bundled constructor takes flags second and the receiver fourth.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.KFunction, FunctionRef, kq1 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

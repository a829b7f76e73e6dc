// Stand-in for kotlin.jvm.internal.FunctionReference (a function reference that names its own owner and signature).
package unnamed;

public abstract class FunctionImpl extends kotlin.jvm.internal.FunctionReference {
    public FunctionImpl(int arity) {
        super(arity);
    }
}

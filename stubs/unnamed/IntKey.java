// Stand-in for the compiled lambda that computes a lazy descriptor scope's descriptors (variant 13).
package unnamed;

public final class IntKey implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object owner;

    public IntKey(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((LazyDescriptorScope) owner).computeDescriptors();
    }
}

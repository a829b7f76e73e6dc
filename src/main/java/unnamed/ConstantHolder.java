/*
 * Provides a shared TaggedValue instance that carries tag 3.
 */
package unnamed;

public final class ConstantHolder extends TaggedValue {
    public static final ConstantHolder INSTANCE = new ConstantHolder(3);

    public ConstantHolder(int tag) {
        super(tag);
    }
}

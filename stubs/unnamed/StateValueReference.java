// Stand-in for Kotlin's bound property reference (state::value) under the name StateValueReference: reads the state's value.
package unnamed;

public final class StateValueReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public StateValueReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    public Object get() { return ((StateRef) receiver).getValue(); }

    @Override
    public Object invoke() { return get(); }
}

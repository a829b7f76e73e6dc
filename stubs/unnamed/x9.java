// Stand-in for Kotlin's FunctionReferenceImpl of a bound no-argument method (e.g. model::load).
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class x9 implements n41, kq1 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public x9(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here checks only the receiver's identity and the method name, unlike Kotlin's
        // FunctionReference, which also compares owner, signature, flags and arity, and compares
        // receivers with equals.
        return other instanceof x9 && ((x9) other).receiver == receiver && ((x9) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}

// Stand-in for kotlin-reflect's CallerImpl.Method: calls a reflected method after checking the argument count and receiver.
package unnamed;

public abstract class MethodCaller {
    public final java.lang.reflect.Method member;
    public final boolean requiresInstance;
    public final int flags;

    public MethodCaller(java.lang.reflect.Method member, boolean requiresInstance, int flags) {
        this.member = member;
        this.requiresInstance = requiresInstance;
        this.flags = flags;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;

    /** The number of arguments call expects: the parameters, plus the receiver when one is required. */
    public int getArity() {
        return member.getParameterCount() + (requiresInstance ? 1 : 0);
    }

    public void checkInstance(Object receiver) {
        if (receiver == null || !member.getDeclaringClass().isInstance(receiver)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    /** Invokes the method; a void method answers Unit. */
    public Object callMethod(Object receiver, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        Object result = member.invoke(receiver, args);
        return member.getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
    }
}

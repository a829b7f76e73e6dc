// Stand-in for the bundled stdlib's precondition helpers (Intrinsics, require).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin-reflect's Caller.checkArguments: the argument count must match the caller's arity. */
    public static void checkArgs(MethodCaller caller, Object[] args) {
        if (caller.getArity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.getArity() + " arguments, but " + args.length + " were provided.");
        }
    }
}

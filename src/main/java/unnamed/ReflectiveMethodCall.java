/*
 * Invokes a reflected method through MethodCaller. mode decides how the argument array is split
 * into a receiver and parameters.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends MethodCaller {
    public final int mode;

    public ReflectiveMethodCall(int flags, int mode, Method method, boolean bound) {
        super(method, bound, flags);
        this.mode = mode;
    }

    @Override // unnamed.MethodCaller
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // args.getClass() fails at once with a NullPointerException when args is null.
                args.getClass();
                Checks.checkArgs(this, args);
                // The first argument is the receiver, the rest are passed on.
                return callMethod(args[0], args.length <= 1 ? new Object[0] : ArrayOps.copyOfRange(args, 1, args.length));
            case 1:
                args.getClass();
                Checks.checkArgs(this, args);
                // Mode 1 checks the first argument through checkInstance but still calls with a
                // null receiver, leaving that argument out of the parameters.
                checkInstance(ArrayOps.first(args));
                return callMethod(null, args.length <= 1 ? new Object[0] : ArrayOps.copyOfRange(args, 1, args.length));
            default:
                args.getClass();
                Checks.checkArgs(this, args);
                // Other modes pass the whole array as parameters with a null receiver.
                return callMethod(null, args);
        }
    }
}

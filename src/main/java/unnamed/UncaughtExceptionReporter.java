/*
 * Exception handler that acts only on Android API 26 and 27, where it passes the exception to the
 * thread's uncaught-exception pre-handler. On any other API level it does nothing. The pre-handler
 * comes from a reflective lookup of Thread.getUncaughtExceptionPreHandler, which runs on first
 * use. Its outcome, a Method or null, is cached in _preHandler. A method that is not public and
 * static counts as absent, and any lookup failure also caches null, so the lookup is not retried.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UncaughtExceptionReporter extends AbstractCoroutineContextElement
        implements ExceptionHandler {

    // Holds this object until the lookup ran, then the resolved method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionReporter() {
        super(ContextKeys.EXCEPTION_HANDLER);
    }

    // Forwards to the platform's uncaught-exception pre-handler on API 26 and 27.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method;
            // The field equals this only before the first lookup. Threads that arrive together
            // before any store may each perform the lookup, and each stores its own result.
            if (obj == this) {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(method.getModifiers())
                            || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            } else {
                method = (Method) obj;
            }
            // invoke(null) calls the static method. If the result is null or is not an
            // UncaughtExceptionHandler, nothing is forwarded.
            Object preHandler =
                    method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                    preHandler instanceof Thread.UncaughtExceptionHandler
                            ? (Thread.UncaughtExceptionHandler) preHandler
                            : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

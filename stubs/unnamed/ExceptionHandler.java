// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as the bundled pre-handler implements it.
package unnamed;

public interface ExceptionHandler {
    void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}

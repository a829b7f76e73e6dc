// Stand-in for kotlinx.coroutines' AbstractCoroutineContextElement base of an exception handler, on the real kotlin one.
package unnamed;

public abstract class AbstractExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractExceptionHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

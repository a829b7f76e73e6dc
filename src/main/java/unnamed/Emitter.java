/*
 * Emits one value, taking a Continuation so the call can suspend.
 */
package unnamed;

public interface Emitter {
    Object emit(Object value, Continuation exchange);
}

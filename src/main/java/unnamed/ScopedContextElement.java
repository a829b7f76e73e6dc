/*
 * Context element that returns the inherited context value through getContext. Its clone returns
 * duplicate() instead of the usual field-copy clone.
 */
package unnamed;

public final class ScopedContextElement extends ContextElementBase implements ScopedContext {
    @Override
    public final ContextValue getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public ScopedContextElement(ContextValue value) {
        super(value);
    }
}

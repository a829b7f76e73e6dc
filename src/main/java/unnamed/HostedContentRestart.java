/*
 * Recomposes ProtoCodec.HostedContent with the arguments of its last run.
 */
package unnamed;

/**
 * Keeps the arguments in final fields, so each invoke passes the same modifier, local, content and
 * flags; the composer comes in as the first argument and is cast to UiComposer.
 */
public final class HostedContentRestart implements d51 {
    public final UiModifier modifier;
    public final ValueLocal local;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public HostedContentRestart(UiModifier modifier, ValueLocal local, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before it is passed on, so 6 becomes 7 and 7 stays 7.
        ProtoCodec.HostedContent(modifier, local, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

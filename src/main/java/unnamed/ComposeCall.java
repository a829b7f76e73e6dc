/*
 * Restart blocks of ProtoCodec's composables, chosen by kind: 3 recomposes an option row, 5 the
 * support screen; the four-argument form is HostedContent's content (its content under the
 * provided holder).
 */
package unnamed;

/**
 * One restart block for two of ProtoCodec's composables and for the hosted content: kind picks
 * which one runs, and the four generic fields are cast to its parameter types.
 */
public final class ComposeCall implements d51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposeCall(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes changed at 0 and kind at -1, so invoke takes the default branch: ComposeCall(modifier,
     * state, content, holder) runs content.invoke(modifier, composer, 0).
     */
    public ComposeCall(Object modifier, Object state, Object content, Object holder) {
        this(modifier, state, content, holder, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 3:
                // changed | 1 sets the force bit, so the option row runs again rather than
                // skipping.
                ProtoCodec.OptionRow((String) first, (OptionChoice) second, (OptionChoice) third, (Callback) fourth, c, changed | 1);
                break;
            case 5:
                ProtoCodec.SupportScreen((Action) first, (Callback) second, (Callback) third, (SupportViewModel) fourth, c, changed | 1);
                break;
            // Catches every kind other than 3 and 5, including the -1 that the four-argument
            // constructor sets.
            default:
                ((ComposableBlock) third).invoke(first, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

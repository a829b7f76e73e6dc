/*
 * Wraps a scope, a content holder and a composable lambda as a two-argument callback whose kind,
 * fixed by the constructor used, picks one of two bodies. Kind 0 either renders the holder's value
 * inside a replace group or skips to the group end, depending on the composer's changed flags.
 * Kind 1 hands all three objects to the holder's own render. Both kinds return Unit.
 */
package unnamed;

public final class ComposeLambda2 implements Function2 {
    // Selects which of the two composable bodies runs.
    public final int kind;
    public final ContentHolder content;
    public final ContentScope scope;
    public final ComposableLambda lambda;

    /**
     * Sets kind 0, the branch that renders the holder's value inside a replace group.
     */
    public ComposeLambda2(ContentScope scope, ContentHolder contentHolder, ComposableLambda composableLambda) {
        this.kind = 0;
        this.scope = scope;
        this.content = contentHolder;
        this.lambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.lambda;
        ContentScope scope = this.scope;
        ContentHolder contentHolder = this.content;
        switch (i) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether their low two bits differ from 2, go to
                // shouldExecute; flags of 2 give (0, false), the case in which the composer may
                // skip this group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.startReplaceGroup(866651995);
                    ComposeContent.render(scope, contentHolder.value, composableLambda, composer2, 0);
                    // Closes the group opened by startReplaceGroup above; the start and the end
                    // must stay paired.
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ((Integer) obj2).intValue();
                contentHolder.render(scope, composableLambda, (ComposerImpl) obj, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1, so invoke takes the default branch and delegates to contentHolder.render.
     */
    public ComposeLambda2(ContentHolder contentHolder, ContentScope scope, ComposableLambda composableLambda, int i) {
        this.kind = 1;
        this.content = contentHolder;
        this.scope = scope;
        this.lambda = composableLambda;
    }
}

/*
 * Composable modifier factory that builds an indication modifier chained with a ToggleableElement.
 * The element is built from the captured state, enabled flag, role and click callback. One source
 * holder is kept in the composer's remembered slot and is shared by both the indication and the
 * toggle. All of this runs inside a replace group that is opened before the remember lookup and
 * closed after the chain is built.
 */
package unnamed;

public final class ThemedContentLambda2 implements TriFunction {

    public final Indication indication;
    public final ToggleState state;
    public final boolean enabled;
    public final Role role;
    public final SuspendSupplier onClick;

    public ThemedContentLambda2(
            Indication indication, ToggleState state, boolean enabled, Role role, SuspendSupplier onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The slot holds the EMPTY sentinel only when nothing is remembered yet; in that case a
        // holder is obtained from Strings.createSource, and otherwise the stored one is reused.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = Strings.createSource(composer);
        }
        SourceHolder sourceHolder = (SourceHolder) remembered;
        Modifier indicated = IndicationModifiers.indication(sourceHolder, this.indication);
        ToggleableElement element =
                new ToggleableElement(this.state, sourceHolder, null, this.enabled, this.role, this.onClick);
        // The indication comes first and the toggleable element is appended with then, so the
        // result chains both and shares one source holder.
        Modifier result = indicated.then(element);
        composer.endGroup(false);
        return result;
    }
}

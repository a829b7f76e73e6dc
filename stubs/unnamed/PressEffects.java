// Stand-in for the app's press-scale effect: a remembered interaction source and its scale (1 when not pressed; nothing is pressed in the recorded renderer).
package unnamed;

public final class PressEffects {
    private PressEffects() { }

    public static ValuePair rememberPressScale(Object composer) {
        ComposerRoot c = ComposerRoot.wrap(ComposerRoot.unwrap(composer));
        Object slot = c.L();
        if (slot == c60.a) {
            slot = new ValuePair(new InteractionSource(), new StateImpl(1.0F));
            c.h0(slot);
        }
        return (ValuePair) slot;
    }
}

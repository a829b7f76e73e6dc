// Stand-in for Compose foundation's TriStateToggleableElement: records the state and the click.
package unnamed;

public record ToggleableElement(ToggleState state, SourceHolder interactionSource, Object indication, boolean enabled, Role role,
                                n41 onClick) implements NodeChain, Mod.Toggle {
    @Override public boolean value() { return state == ToggleState.On; }

    @Override public kotlin.jvm.functions.Function1<Object, ?> onValueChange() {
        return enabled ? on -> onClick.invoke() : null;
    }
}

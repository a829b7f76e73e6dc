// Stand-in for Compose foundation's ClickableElement: records the click.
package unnamed;

public record ClickableSpec(SourceHolder interactionSource, Object indication, boolean indicationFromSource, boolean enabled,
                            String onClickLabel, ShapeSpec role, n41 onClick) implements NodeChain, Mod.Click {
    @Override public kotlin.jvm.functions.Function0<?> click() { return enabled ? onClick : null; }
}

// Stand-in for Compose foundation's indication modifier under the name IndicationModifiers.
package unnamed;

public final class IndicationModifiers {
    public static NodeChain indication(SourceHolder interactionSource, Object indication) { return Mod.el(null, "indication"); }
}

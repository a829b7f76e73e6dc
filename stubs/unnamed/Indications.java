// Stand-in for Compose foundation's indication modifier under the name Indications.apply.
package unnamed;

public final class Indications {
    public static NodeChain apply(SourceHolder interactionSource, Object indication) { return Mod.el(null, "indication"); }
}

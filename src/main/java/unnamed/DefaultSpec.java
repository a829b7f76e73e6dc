/*
 * Builds one shared default SpecHolder from the standard presets when the class loads.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecHolder DEFAULT;

    static {
        SpecPresets presets = SpecPresets.STANDARD;
        DEFAULT = new SpecHolder(presets, 0);
    }
}

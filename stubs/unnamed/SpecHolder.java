// Stand-in for a spec built from presets and flags.
package unnamed;

public final class SpecHolder {
    public final SpecPresets presets;
    public final int flags;

    public SpecHolder(SpecPresets presets, int flags) {
        this.presets = presets;
        this.flags = flags;
    }
}

// Stand-in for the preset set a default spec is built from.
package unnamed;

public enum SpecPresets {
    STANDARD
}

// Stand-in for kotlin-reflect's TypeSubstitutor (obfuscated ld4); no type engine runs here, so a type passes unchanged.
package unnamed;

public final class ld4 {
    public final ly3 a;

    public ld4(ly3 substitution) { this.a = substitution; }

    /** safeSubstitute(type, variance). */
    public yu1 h(int variance, yu1 type) { return type; }
}

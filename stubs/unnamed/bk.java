// Stand-in for Compose foundation's spaced arrangement (obfuscated bk).
package unnamed;

public record bk(float space, boolean rtlMirror, Object alignment) implements b9, zj {
}

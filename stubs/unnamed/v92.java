// Stand-in for Compose foundation's pressed-state value holder (obfuscated v92).
package unnamed;

public final class v92 {
}

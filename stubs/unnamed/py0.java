// Stand-in for Compose animation's AnimationSpec (obfuscated py0).
package unnamed;

public interface py0 {
}

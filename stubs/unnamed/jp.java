// Stand-in for Compose UI's Alignment (obfuscated jp).
package unnamed;

public interface jp extends k8 {
}

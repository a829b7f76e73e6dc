// Stand-in for Compose UI's DialogProperties (obfuscated kl0).
package unnamed;

public class kl0 {
}

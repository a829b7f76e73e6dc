// Stand-in for Compose UI's DrawStyle (obfuscated gp0).
package unnamed;

public interface gp0 {
}

// Stand-in for Compose foundation's scrollable node (obfuscated yo0): X reverse direction.
package unnamed;

public abstract class yo0 {
    public boolean X;
}

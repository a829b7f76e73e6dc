// Stand-in for Compose UI's FocusTargetNode (obfuscated b21), named only.
package unnamed;

public abstract class b21 {
}

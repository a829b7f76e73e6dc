// Stand-in for a Compose UI modifier element kind that a filter lambda leaves out (obfuscated b60).
package unnamed;

public interface b60 extends bb2 {
}

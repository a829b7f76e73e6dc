// Stand-in for Compose UI's TextStyle (obfuscated uh4).
package unnamed;

public class uh4 {
}

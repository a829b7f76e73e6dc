// Stand-in for Compose UI's ImageVector (obfuscated bf1).
package unnamed;

public class bf1 {
    public final String name;

    public bf1(String name) { this.name = name; }
}

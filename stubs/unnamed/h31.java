// Stand-in for Compose UI text's FontStyle (obfuscated h31): a its value.
package unnamed;

public final class h31 {
    public int a;
}

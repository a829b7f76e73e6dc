// Stand-in for Compose UI text's FontSynthesis (obfuscated i31): a its value.
package unnamed;

public final class i31 {
    public int a;
}

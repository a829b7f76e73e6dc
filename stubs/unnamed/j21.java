// Stand-in for Compose UI text's FontFamily (obfuscated j21).
package unnamed;

public class j21 extends FontFamily {
}

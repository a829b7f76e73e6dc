// Stand-in for Compose UI text's TypefaceResult (obfuscated ce4).
package unnamed;

public class ce4 {
}

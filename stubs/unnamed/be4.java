// Stand-in for Compose UI text's TypefaceResult.Immutable (obfuscated be4): k the typeface.
package unnamed;

public final class be4 extends ce4 {
    public Object k;
}

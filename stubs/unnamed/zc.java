// Stand-in for Compose text's AndroidParagraph (obfuscated zc): d is its text layout.
package unnamed;

public class zc {
    public r74 d;
}

// Stand-in for Compose UI text's AnnotatedString.Builder (obfuscated eh): keeps the text, styles are not recorded.
package unnamed;

public final class eh {
    private final StringBuilder text = new StringBuilder();

    public void h(Object style) { }

    public void d(String s) { text.append(s); }

    public void e() { }

    public gh i() { return new gh(text.toString()); }
}

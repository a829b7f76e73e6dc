// Stand-in for material3's Surface/Card containers under the name WithContextRunner: a surface node holding its content.
package unnamed;

public final class WithContextRunner {
    public static void render(Object modifier, Object config, Object state, Object shape, Object stroke, long color,
                              float elevation, Object content, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("surface"), modifier, () -> Recorded.content(content, composer));
    }

    /** Card(onClick, modifier, enabled, colors, padding, content): a clickable card holding its content. */
    public static void draw(Object content, Object onClick, Object modifier, boolean enabled, Object colors, Object padding, Object composer,
                            int changed) {
        Recorded.node(composer, Recorded.Leaf.of("card").withClick(onClick).withEnabled(enabled), modifier,
                () -> Recorded.content(content, composer));
    }

    /** OkHttp's MultipartBody appendQuotedString: the text in quotes, with CR, LF and quote escaped. */
    public static void appendQuoted(StringBuilder builder, String text) {
        builder.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }
}

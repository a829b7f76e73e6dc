// Stand-in for material3's MaterialTheme (obfuscated n82): provides the colour scheme and shows the content.
package unnamed;

public final class n82 {
    public static void b(q20 colors, cs3 shapes, he4 typography, Object content, Object composer, int changed) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.startProvider(s20.a.a(colors));
        Recorded.content(content, c);
        c.endProvider();
    }
}

// Stand-in for material3's theme slot wrapper (obfuscated jg4).
package unnamed;

public final class jg4 {
    public static void a(Object content, Object composer, int changed) { Recorded.content(content, composer); }
}

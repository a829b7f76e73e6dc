// Stand-in for material3's theme slot wrapper and AlertDialog (obfuscated i8).
package unnamed;

public final class i8 {
    public static void b(Object content, Object composer, int changed) { Recorded.content(content, composer); }
}

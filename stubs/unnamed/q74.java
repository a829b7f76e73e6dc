// Stand-in for material3's ProvideTextStyle and Text (obfuscated q74).
package unnamed;

public final class q74 {
    public static void a(Object style, Object content, Object composer, int changed) { Recorded.content(content, composer); }
}

// Stand-in for androidx.core's ContextCompat (obfuscated f9).
package unnamed;

public final class f9 {
    private f9() {
    }

    /** checkSelfPermission. */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

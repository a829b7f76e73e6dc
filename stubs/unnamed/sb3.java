// Stand-in for androidx.lifecycle's ReportFragment injection, handed on to the real ReportFragment.
package unnamed;

public final class sb3 {
    public static void b(android.app.Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}

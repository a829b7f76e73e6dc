/*
 * Recomposes the e-mail verification dialog of MainActivity with the same arguments. Variant 0 is
 * registered once the dialog has been dismissed and variant 1 while it shows; both run the same
 * body.
 */
package unnamed;

import xyz.lanmenex.vpn.MainActivity;

public final class VerificationDialogRestart implements d51 {
    public final MainActivity activity;
    public final String email;
    public final int changed;
    public final int variant;

    public VerificationDialogRestart(MainActivity activity, String email, int changed, int variant) {
        this.activity = activity;
        this.email = email;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.activity.EmailVerificationContent(this.email, (h61) composer, this.changed | 1);
        return ye4.a;
    }
}

// Stand-in for Compose UI's PopupProperties under the name PopupConfig.
package unnamed;

public final class PopupConfig {
    public final boolean focusable;

    public PopupConfig(boolean focusable, SecurePolicy policy, boolean dismissOnBackPress, int flags) { this.focusable = focusable; }
}

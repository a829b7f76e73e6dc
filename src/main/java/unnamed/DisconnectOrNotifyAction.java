/*
 * Runs when the connect control is tapped. While the VPN is running or connecting, it tells
 * GodjiVpnService to disconnect and replaces the UI state with an updated copy. Otherwise it first
 * makes sure the notification permission is held: it requests the permission through the launcher,
 * or calls onPermissionGranted when nothing needs asking.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class DisconnectOrNotifyAction implements n41 {
    public final p72 $launcher;
    public final VpnViewModel $viewModel;
    public final boolean $isConnecting;
    public final boolean $isRunning;
    public final Context $appContext;
    public final n41 $onPermissionGranted;

    public DisconnectOrNotifyAction(boolean isRunning, boolean isConnecting, VpnViewModel viewModel, Context appContext, p72 launcher, n41 onPermissionGranted) {
        this.$isRunning = isRunning;
        this.$isConnecting = isConnecting;
        this.$viewModel = viewModel;
        this.$appContext = appContext;
        this.$launcher = launcher;
        this.$onPermissionGranted = onPermissionGranted;
    }

    @Override
    public final Object invoke() {
        // Checked first, so a tap during connecting always disconnects and never leads to a
        // permission prompt.
        if (this.$isRunning || this.$isConnecting) {
            this.$appContext.getClass();
            Intent intent = new Intent(this.$appContext, GodjiVpnService.class);
            intent.setAction(GodjiVpnService.ACTION_DISCONNECT);
            // The service tells this request apart by the DISCONNECT action string set just above.
            this.$appContext.startService(intent);
            vy3 state = this.$viewModel.mutableUiState;
            // Built from the current value through VpnUiState.copy and written back with k, so
            // fields the copy leaves alone keep their present values.
            state.k(null, VpnUiState.copy((VpnUiState) state.getValue(), false, false, 0.0d, 0.0d, null, null, 0.0d, 0.0d, false, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, 2147483645));
        } else if (Build.VERSION.SDK_INT >= 33 && f9.a(this.$appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.$launcher.e0("android.permission.POST_NOTIFICATIONS");
        } else {
            // Reached below API 33 or when the permission is already granted.
            this.$onPermissionGranted.invoke();
        }
        // The caller receives the unit value in every branch.
        return ye4.a;
    }
}

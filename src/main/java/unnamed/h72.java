/*
 * The bodies of the routes that take more than the navigation controller: 2 onboarding (with the
 * host view), 1 connect and 0 settings (SettingsRoute, with the selected home tab). connect is the VPN status panel on
 * the home screen's view model: its button connects (DispatchFunction 3, after the notification
 * permission) or disconnects, the server line opens the server list, the arrows step through it;
 * under it the home panel (HomePanel).
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class h72 implements kotlin.jvm.functions.Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h72(View view, og2 navController, int kind) {
        this.first = view;
        this.second = navController;
        this.kind = kind;
    }

    public h72(og2 navController, we2 selectedTab) {
        this.first = navController;
        this.second = selectedTab;
        this.kind = 1;
    }

    public h72(we2 selectedTab, og2 navController, int kind) {
        this.first = selectedTab;
        this.second = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryObject, Object composerObject, Object changedObject) {
        h61 composer = (h61) composerObject;
        switch (this.kind) {
            case 0:
                SettingsRoute.show((og2) this.second, RouteContent.viewModel((NavBackStackEntry) entryObject, SettingsViewModel.class), composer);
                break;
            case 1:
                ConnectScreen((og2) this.first, RouteContent.viewModel((NavBackStackEntry) entryObject, VpnViewModel.class), composer);
                break;
            case 2:
                ComposeUtils.OnboardingScreen(new DispatchTask(this.first, 25, this.second), composer, 0);
                break;
            default:
                break;
        }
        return ye4.a;
    }

    static void ConnectScreen(og2 navController, VpnViewModel viewModel, h61 composer) {
        VpnUiState ui = (VpnUiState) StateImpl.collect(viewModel.uiState, composer).getValue();
        DispatchFunction connect = new DispatchFunction(0, viewModel, VpnViewModel.class, "connect", "connect()V", 0, 3);
        Object launcher = composer.L();
        if (launcher == c60.a) {
            launcher = new PermissionLauncher((ComponentActivity) navController.context, "connect_notifications", connect);
            composer.h0(launcher);
        }
        n41 onConnect = new DisconnectOrNotifyAction(ui.connected, ui.isConnecting, viewModel, navController.context,
                (p72) launcher, connect);
        PageRequest server = viewModel.serverRepository.selectedServer();
        new VpnStatusScreen(16.0F, false, ui.connected ? 2 : ui.isConnecting ? 1 : 0, LivePalette.textPrimary(), false, "Goji", ui, LivePalette.n,
                AppContainer.language(), 300L, onConnect, new RouteAction(navController, Screen.SERVERS.route, 4),
                server != null ? server.host : "", LivePalette.textSecondary(),
                new CallbackDispatcher(1, viewModel, VpnViewModel.class, "step", "step(I)V", 0, 7)).invoke(composer, 0);
        HomePanel.show(navController, viewModel, ui, composer);
    }
}

/*
 * The bodies of the routes that take more than the navigation controller: 2 onboarding (with the
 * host view), 1 connect and 0 settings (with the selected home tab). connect has no body yet: its screen
 * (VpnStatusScreen in SubscriptionPanel) acts through DispatchFunction, which is still out of the build.
 */
package unnamed;

import android.view.View;

public final class h72 implements FourArgFunction {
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
                ProtoCodec.SettingsScreen(new RouteAction(this.second, null, 1),
                        g72.viewModel((NavBackStackEntry) entryObject, SettingsViewModel.class), (UiComposer) composer, 0);
                break;
            case 2:
                ComposeUtils.OnboardingScreen(new DispatchTask(this.first, 25, this.second), composer, 0);
                break;
            default:
                break;
        }
        return ye4.a;
    }
}

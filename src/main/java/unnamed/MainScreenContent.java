/*
 * The app's root composable. Kind 0 is the theme around kind 1, the navigation host over the
 * routes that DispatchLambda registers. The host starts at onboarding until it has been seen, then
 * at the home screen when a session exists, else at sign-in. An e-mail handed in by the activity
 * shows its verification dialog above the host, and a crash report left by the last run its prompt.
 * When a session ends the host goes back to sign-in. On the four tab routes (Screen) the bottom tab
 * bar shows below the host: the selected tab follows the current route (BackgroundJob 9), and a tab
 * opens its route single-top (SupportTicketAction 2).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import xyz.lanmenex.vpn.MainActivity;

public final class MainScreenContent implements d51 {
    public final MainActivity activity;
    public final String verifyEmail;
    public final String pendingReport;
    public final int kind;

    public MainScreenContent(MainActivity activity, String verifyEmail, String pendingReport, int kind) {
        this.activity = activity;
        this.verifyEmail = verifyEmail;
        this.pendingReport = pendingReport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        h61 composer = (h61) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind == 0) {
            new ContentLambda(ep4.z(-1520381727, new MainScreenContent(this.activity, this.verifyEmail,
                    this.pendingReport, 1), composer), 4).invoke(composer, changed);
        } else {
            Body(composer);
        }
        return ye4.a;
    }

    private void Body(h61 composer) {
        MainActivity activity = this.activity;
        Object tabSlot = composer.L();
        if (tabSlot == c60.a) {
            tabSlot = ow3.f(Screen.values()[ScreenDefaults.selectedIndex]);
            composer.h0(tabSlot);
        }
        we2 selectedTab = (we2) tabSlot;
        Object navSlot = composer.L();
        if (navSlot == c60.a) {
            og2 navController = new og2(activity);
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            View view = activity.getWindow().getDecorView();
            mg2 graph = new mg2(startRoute(activity, activity.authRepository));
            new DispatchLambda((Object) view, navController, selectedTab, 8).invoke(graph);
            navController.setGraph(graph.build());
            if (this.verifyEmail != null) {
                navController.navigate("verify_email/" + Uri.encode(this.verifyEmail), null);
            }
            navSlot = navController;
            composer.h0(navSlot);
        }
        NavHost.show((og2) navSlot, composer);
        TabBar((og2) navSlot, selectedTab, composer);
        StateStore sessionExpired = SessionEvents.INSTANCE.state.flow;
        Effects.launched(StateCollectors.collectAsState(sessionExpired, composer).getValue(),
                new RequestCoroutine(navSlot, SessionEvents.INSTANCE, sessionExpired, null, 3), composer);
        if (this.verifyEmail != null) {
            activity.EmailVerificationContent(this.verifyEmail, composer, 0);
        }
        if (this.pendingReport != null) {
            Object reportSlot = composer.L();
            if (reportSlot == c60.a) {
                reportSlot = ow3.f(Boolean.TRUE);
                composer.h0(reportSlot);
            }
            new CrashReportContent(activity, this.pendingReport, (MutableState) reportSlot, 0).invoke(composer, 0);
        }
    }

    /** The bottom tabs, shown while the current route is one of them. */
    private static void TabBar(og2 navController, we2 selectedTab, h61 composer) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Screen current = null;
        for (Screen screen : Screen.values()) {
            if (entry != null && entry.destination.route.equals(screen.route)) {
                current = screen;
            }
        }
        if (current == null) {
            return;
        }
        Effects.launched(current, new BackgroundJob(ow3.f(current.name()), selectedTab, null, 9), composer);
        ScreenTexts texts = Localization.strings();
        List<String> labels = new ArrayList<>();
        for (Screen screen : Screen.values()) {
            labels.add(texts.tabLabel(screen));
        }
        SupportTicketAction openTab = new SupportTicketAction(navController, 2);
        Rows.chips(composer, null, null, labels, ((Screen) selectedTab.getValue()).ordinal(),
                (p41) index -> openTab.invoke(Screen.values()[(Integer) index]), false);
    }

    static String startRoute(Context context, AuthRepository authRepository) {
        if (!context.getSharedPreferences("onboarding", 0).getBoolean("seen", false)) {
            return "onboarding";
        }
        return authRepository.tokenManager.hasAccessToken() ? Screen.CONNECT.route : "login";
    }
}

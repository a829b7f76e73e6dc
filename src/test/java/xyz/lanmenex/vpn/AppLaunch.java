package xyz.lanmenex.vpn;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;

import server.BackendServer;
import unnamed.ApiClient;
import unnamed.AppGraph;
import unnamed.ComposeView;
import xyz.lanmenex.vpn.subscription.PingProcessService;

/** Starts the app as Android does: the backend replacement on loopback, then the manifest's launcher activity. */
final class AppLaunch {
    final BackendServer server;
    final ActivityController<? extends Activity> controller;

    private AppLaunch(BackendServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /**
     * The backend replacement on a free loopback port, with the API base URL setting pointed at it. The application
     * (created before a test runs) already built its graph with the default URL, as an app started before the setting
     * was changed: the graph is built again, as the next start of the app would.
     */
    static BackendServer startBackend(File mailDir) throws Exception {
        BackendServer server = new BackendServer(0, mailDir);
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit();
        Field graph = AppGraph.class.getDeclaredField("instance");
        graph.setAccessible(true);
        graph.set(null, null);
        AppGraph.create(app);
        return server;
    }

    /** The launcher activity named by the manifest, created, started and resumed with the given extras. */
    static AppLaunch launch(BackendServer server, Intent extras) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The host's part for the app's bound service: the ":ping" process answers the bind.
        Shadows.shadowOf((android.app.Application) app).setComponentNameAndServiceForBindService(
                new ComponentName(app, PingProcessService.class), Robolectric.buildService(PingProcessService.class).create().get().onBind(null));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        return new AppLaunch(server, controller);
    }

    Activity activity() {
        return this.controller.get();
    }

    ComposeView screen() {
        View child = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view = (ComposeView) child;
        view.idle();
        return view;
    }

    void back() {
        ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
    }
}

package xyz.lanmenex.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;

import server.BackendServer;
import unnamed.ApiClient;
import unnamed.ComposeView;

/** Starts the app as Android does: the backend replacement on loopback, then the manifest's launcher activity. */
final class AppLaunch {
    final BackendServer server;
    final ActivityController<? extends Activity> controller;

    private AppLaunch(BackendServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    static BackendServer startBackend(File mailDir) throws IOException {
        BackendServer server = new BackendServer(0, mailDir);
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ApiClient.KEY_BASE_URL, server.baseUrl()).commit();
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

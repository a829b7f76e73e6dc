/*
 * Base of GodjiApplication (Hilt-like): before the application's onCreate runs, it starts the
 * process lifecycle (AAR manifests and their start-up providers are not merged), creates the app
 * graph and hands the graph's objects to the application's fields. It also gives WorkManager the
 * app's configuration and hands out the graph.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;

import xyz.lanmenex.vpn.GodjiApplication;

public abstract class GodjiApplicationBase extends Application {
    private boolean injected;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // What ProcessLifecycleInitializer does (its eager-start check needs the merged provider).
            LifecycleDispatcher.init(this);
            ProcessLifecycleOwner.Companion.init$lifecycle_process_release(this);
            GodjiApplication app = (GodjiApplication) this;
            AppGraph graph = AppGraph.create(this);
            app.mainComponent = (GraphWorkerFactory) graph.workerFactory.get();
            app.settingsRepository = graph.settingsStore();
            app.serverRepository = graph.serverRepository();
            app.vpnStateObserver = graph.vpnStateObserver();
            app.networkRulesManager = graph.networkRulesManager();
            app.connectionChecker = graph.connectionChecker();
            app.tokenManager = graph.tokenManager();
            app.networkMonitor = graph.networkMonitor();
        }
        super.onCreate();
    }

    public final Object a() {
        return AppGraph.create(this);
    }

    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((GodjiApplication) this).mainComponent).build();
    }
}

/*
 * The app's object graph: one instance for the running application, created when it starts. Each
 * shared object is built on first use and then reused; the application, the activity component,
 * workers and widgets all take theirs from here.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import xyz.lanmenex.vpn.subscription.SubscriptionRefreshWorker;
import xyz.lanmenex.vpn.update.UpdateCheckWorker;
import xyz.lanmenex.vpn.vpn.geo.GeoDataRefreshWorker;
import xyz.lanmenex.vpn.vpn.geo.MobileWhitelistRefreshWorker;

public class AppGraph {
    /**
     * Volatile so that get() and the lock-free first read in create() see a graph whose fields are
     * fully set.
     */
    private static volatile AppGraph instance;

    public final Context context;
    public final Single workerFactory;
    /**
     * Each factory reaches its dependencies through the accessor methods, so building the server
     * repository first builds the API service and the token manager if they do not exist yet.
     */
    public final Single serverRepositoryProvider = new Single(() -> new ServerRepository(appContext(), apiService()));
    /**
     * The RequestClient is wrapped in lazy, so it is built only when the checker first asks for
     * it, not when the checker is built.
     */
    public final Single connectionChecker = new Single(() -> new ConnectionChecker(serverRepository(), kotlin.LazyKt.lazy(() -> new RequestClient(appContext()))));
    public final Single networkRulesManager = new Single(() -> new NetworkRulesManager(appContext()));
    public final Single vpnStateObserver = new Single(() -> new VpnStateObserver(appContext()));
    public final Single networkMonitor = new Single(() -> new NetworkMonitor(appContext()));

    /** Builds its object once, on the first get(). */
    public static final class Single implements Supplier<Object> {
        private final Supplier<Object> factory;
        /**
         * Volatile so that a thread that reads a non-null value outside the lock also sees the
         * object fully built.
         */
        private volatile Object value;

        public Single(Supplier<Object> factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            // The first check skips the lock once the object exists. Under the lock the value is
            // read again, because another thread may have built it while this one waited. A
            // factory that returns null is run again on the next get().
            Object result = value;
            if (result == null) {
                synchronized (this) {
                    result = value;
                    if (result == null) {
                        result = factory.get();
                        value = result;
                    }
                }
            }
            return result;
        }
    }

    protected AppGraph(Context context) {
        // The graph keeps only the application context, and create() compares against this exact
        // reference to decide whether the graph can be reused.
        this.context = context.getApplicationContext();
        this.workerFactory = new Single(() -> {
            // Maps each worker's class name to the creator that builds it. Kinds 0 to 2 select the
            // geo data, mobile whitelist and update-check workers.
            Map<String, WorkerCreator> creators = new LinkedHashMap<>();
            creators.put(GeoDataRefreshWorker.class.getName(), new AppWorkerFactory(0));
            creators.put(MobileWhitelistRefreshWorker.class.getName(), new AppWorkerFactory(1));
            creators.put(UpdateCheckWorker.class.getName(), new AppWorkerFactory(2));
            creators.put(SubscriptionRefreshWorker.class.getName(), new SubscriptionRefreshWorkerFactory(new WorkerComponent(this)));
            return new GraphWorkerFactory(creators);
        });
    }

    /** The graph of this application, created on the first call. */
    public static AppGraph create(Context context) {
        Context application = context.getApplicationContext();
        AppGraph graph = instance;
        // A graph made for another application context is replaced. For example, a second
        // application object gets a fresh graph, while later calls from the same application get
        // the stored one.
        if (graph == null || graph.context != application) {
            synchronized (AppGraph.class) {
                graph = instance;
                // Checked again under the lock, so two threads that both saw no graph still end up
                // with a single instance.
                if (graph == null || graph.context != application) {
                    graph = new AppGraph(application);
                    instance = graph;
                }
            }
        }
        return graph;
    }

    public static AppGraph get() {
        AppGraph graph = instance;
        if (graph == null) {
            // Callers that cannot pass a Context depend on create() having run first; before that,
            // this throws.
            throw new IllegalStateException("The application has not created its graph");
        }
        return graph;
    }

    public static Object of(Context context) {
        return create(context);
    }

    /**
     * These fields appear after the constructor, but the earlier factories only call
     * tokenManager() or apiService() from get(). That always happens after construction, so the
     * declaration order does not matter.
     */
    private final Single tokenManager = new Single(() -> new TokenManager(appContext()));
    /**
     * Every API call goes through VpnProxySelector, and the session cookies from the token manager
     * are attached.
     */
    private final Single apiService = new Single(() -> ApiClient.create(appContext(), tokenManager(), new VpnProxySelector()));
    private final Single authRepository = new Single(() -> new AuthRepository(apiService(), tokenManager()));

    private Context appContext() {
        return this.context;
    }

    public TokenManager tokenManager() {
        return (TokenManager) this.tokenManager.get();
    }

    public ApiService apiService() {
        return (ApiService) this.apiService.get();
    }

    public AuthRepository authRepository() {
        return (AuthRepository) this.authRepository.get();
    }

    public ServerRepository serverRepository() {
        return (ServerRepository) this.serverRepositoryProvider.get();
    }

    public ConnectionChecker connectionChecker() {
        return (ConnectionChecker) this.connectionChecker.get();
    }

    public NetworkRulesManager networkRulesManager() {
        return (NetworkRulesManager) this.networkRulesManager.get();
    }

    public VpnStateObserver vpnStateObserver() {
        return (VpnStateObserver) this.vpnStateObserver.get();
    }

    public NetworkMonitor networkMonitor() {
        return (NetworkMonitor) this.networkMonitor.get();
    }

    private final Single settingsStore = new Single(() -> new SettingsStore(appContext()));

    public SettingsStore settingsStore() {
        return (SettingsStore) this.settingsStore.get();
    }
}

/*
 * MainActivity's component: created once per activity, it injects the activity's fields from the
 * app graph, keeps the saved-state extras holder for the activity's view models, and builds the
 * screens' view models with their dependencies.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import xyz.lanmenex.vpn.MainActivity;

public final class MainActivityComponent implements dh0.Source {
    public final MainActivity activity;
    /**
     * Null until setUpSavedState first runs; the create path does not touch it.
     */
    public dp savedStateHolder;

    public MainActivityComponent(MainActivity activity) {
        this.activity = activity;
    }

    /** The generated component itself. */
    public Object generatedComponent() {
        return this;
    }

    /** Sets up the saved-state holder once the activity has its default creation extras. */
    public void setUpSavedState() {
        // Safe to call more than once: the holder is created only once, and its m field is filled
        // only while it is null, so extras from a later call are ignored.
        if (this.savedStateHolder == null) {
            this.savedStateHolder = new dp();
        }
        if (this.savedStateHolder.m == null) {
            this.savedStateHolder.m = this.activity.getDefaultViewModelCreationExtras();
        }
    }

    public void inject(MainActivity activity) {
        // Both injected fields come from the same AppGraph.create result, which is built from the
        // activity on each call.
        AppGraph graph = AppGraph.create(activity);
        activity.authRepository = graph.authRepository();
        activity.apiService = graph.apiService();
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        // The graph is built on every request, before the class is checked, and every dependency
        // of the returned model comes from that one graph.
        AppGraph graph = AppGraph.create(this.activity);
        // Matching uses exact class identity, so a subclass of a listed model is not matched and
        // gets null.
        if (modelClass == QueryViewModel.class) {
            return new QueryViewModel(graph.authRepository());
        }
        if (modelClass == VerificationViewModel.class) {
            return new VerificationViewModel(graph.authRepository());
        }
        if (modelClass == SettingsViewModel.class) {
            // The application context is passed rather than the activity, so the model holds no
            // reference to the activity it may outlive.
            return new SettingsViewModel(this.activity.getApplicationContext(), graph.settingsStore(), graph.serverRepository(),
                    graph.apiService(), graph.tokenManager());
        }
        if (modelClass == ServerListViewModel.class) {
            return new ServerListViewModel(graph.serverRepository(), graph.connectionChecker(), graph.settingsStore());
        }
        if (modelClass == SupportViewModel.class) {
            return new SupportViewModel(graph.apiService());
        }
        if (modelClass == ScreenViewModel.class) {
            // Each ScreenViewModel gets its own new SupportRepository wrapped around the graph's
            // apiService.
            return new ScreenViewModel(new SupportRepository(graph.apiService()));
        }
        if (modelClass == SupportMessagesViewModel.class) {
            return new SupportMessagesViewModel(graph.apiService(), this.activity.getApplicationContext());
        }
        if (modelClass == FaqViewModel.class) {
            return new FaqViewModel(graph.apiService());
        }
        if (modelClass == ConnectionViewModel.class) {
            return new ConnectionViewModel(this.activity.getApplicationContext());
        }
        if (modelClass == BypassDomainsViewModel.class) {
            return new BypassDomainsViewModel(graph.settingsStore());
        }
        if (modelClass == NetworkRulesViewModel.class) {
            // The manager the application registered its Wi-Fi callback for (GodjiApplication.onCreate).
            return new NetworkRulesViewModel(graph.settingsStore(), ((xyz.lanmenex.vpn.GodjiApplication) this.activity.getApplication()).networkRulesManager);
        }
        if (modelClass == ProxySettings.class) {
            return new ProxySettings(graph.settingsStore());
        }
        if (modelClass == DevicesReferralsViewModel.class) {
            // A new AndroidAnalytics is created for each model, while AppPreferences is the shared
            // INSTANCE.
            return new DevicesReferralsViewModel(graph.apiService(), graph.serverRepository(), AppPreferences.INSTANCE,
                    new AndroidAnalytics(), this.activity.getApplicationContext());
        }
        if (modelClass == VpnViewModel.class) {
            return new VpnViewModel(graph.serverRepository());
        }
        // Any class not listed above gets null, not an exception.
        return null;
    }
}

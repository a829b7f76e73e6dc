package xyz.lanmenex.vpn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.system.Os;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

import unnamed.a04;
import unnamed.WorkConfigProvider;
import unnamed.ay0;
import unnamed.NetworkJournalTask;
import unnamed.NetworkJournal;
import unnamed.AppStartupTask;
import unnamed.AppMainTask;
import unnamed.em0;
import unnamed.ep4;
import unnamed.ThemeDefaults;
import unnamed.GraphWorkerFactory;
import unnamed.NetworkCallbackCompat;
import unnamed.AppLifecycleObserver;
import unnamed.CollectionsKt;
import unnamed.ChildLaunchWorker;
import unnamed.ge4;
import unnamed.Strings2;
import unnamed.Formats;
import unnamed.GodjiApplicationBase;
import unnamed.hg0;
import unnamed.NetworkMonitor;
import unnamed.ht1;
import unnamed.ThemeState;
import unnamed.AppCallback;
import unnamed.FlowPrefs;
import unnamed.ThemeUtils;
import unnamed.WifiNetworkCallback;
import unnamed.AppRunnable;
import unnamed.LogChannel;
import unnamed.NetworkRulesManager;
import unnamed.ProcessStateObserver;
import unnamed.VpnObserverTask;
import unnamed.ConnectionChecker;
import unnamed.ServerRepository;
import unnamed.AppStatus;
import unnamed.VpnStateObserver;
import unnamed.AppStats;
import unnamed.ThemeMode;
import unnamed.ProtoCodec;
import unnamed.qn2;
import unnamed.qr0;
import unnamed.FilterHolder;
import unnamed.VpnStateCollector;
import unnamed.ComposeAccessibilityUtils;
import unnamed.rg0;
import unnamed.SettingsStore;
import unnamed.rw3;
import unnamed.s13;
import unnamed.MathUtil;
import unnamed.Failure;
import unnamed.uc3;
import unnamed.ue1;
import unnamed.VpnStateTask;
import unnamed.ListBuilders;
import unnamed.v14;
import unnamed.AppLogger;
import unnamed.vy3;
import unnamed.TokenManager;
import unnamed.CrashHandler;
import unnamed.yc4;
import unnamed.Unit;
import unnamed.CrashReporter;

import xyz.lanmenex.vpn.subscription.SubscriptionRefreshWorker;
import xyz.lanmenex.vpn.update.UpdateCheckWorker;
import xyz.lanmenex.vpn.vpn.GodjiVpnService;
import xyz.lanmenex.vpn.vpn.geo.GeoDataRefreshWorker;
import xyz.lanmenex.vpn.vpn.geo.MobileWhitelistRefreshWorker;

public final class GodjiApplication extends GodjiApplicationBase implements WorkConfigProvider, ue1 {

    public static final int FLAG;

    public GraphWorkerFactory mainComponent;
    public SettingsStore settingsRepository;
    public ServerRepository serverRepository;
    public VpnStateObserver vpnStateObserver;
    public NetworkRulesManager networkRulesManager;
    public ConnectionChecker connectionChecker;
    public TokenManager tokenManager;
    public NetworkMonitor networkMonitor;
    public volatile long lastUpdate;

    static {
        FLAG = 0;
    }

    public static String currentProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        Object result;
        try {
            result = a04.i0(ay0.i0(new File("/proc/self/cmdline")), '\u0000');
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = "";
        }
        return (String) result;
    }

    public final SettingsStore getSettingsRepository() {
        return this.settingsRepository;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (!Strings2.t(currentProcessName(), ":ping", false)) {
            ThemeState themeState = ThemeState.INSTANCE;
            if (((ThemeMode) ThemeState.mode.getValue()) == ThemeMode.SYSTEM) {
                int themeDefault = ThemeDefaults.value;
                ThemeUtils.applyTheme(this);
            }
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            SharedPreferences previousPrefs = FlowPrefs.prefs;
            SharedPreferences sharedPreferences = getSharedPreferences("goji.flow", 0);
            FlowPrefs.prefs = sharedPreferences;
            int transparency = MathUtil.l(sharedPreferences.getInt("transparency", 40), 0, 85);
            FlowPrefs.transparency.setValue(transparency);
            FilterHolder options = FlowPrefs.options;
            Iterator iterator = ListBuilders.I(options).iterator();
            while (iterator.hasNext()) {
                int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                int stored = FlowPrefs.prefs.getInt(Formats.n("option", index),
                        ((Number) options.get(index)).intValue());
                int max = 2;
                if (index == 3) {
                    max = 1;
                } else if (index == 4 || index == 5) {
                    max = 3;
                }
                options.set(index, MathUtil.l(stored, 0, max));
            }
            Set crashEntries = CrashReporter.handledCrashes;
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, this));
            File dir = new File(getFilesDir(), "geoassets");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Copy bundled geo assets once; existing files are left untouched.
            for (String name : (List<String>) ListBuilders.N(new String[]{"geoip.dat", "geosite.dat",
                    "mobile_whitelist_domains.txt", "mobile_whitelist_cidr.txt"})) {
                File target = new File(dir, name);
                if (!target.exists()) {
                    InputStream source = getAssets().open("geoassets/" + name);
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            ge4.p(source, output, 8192);
                        } catch (Throwable ex) {
                            ep4.f(output, ex);
                            throw ex;
                        }
                        output.close();
                    } catch (Throwable ex) {
                        ep4.f(source, ex);
                        throw ex;
                    }
                    source.close();
                }
            }
            Os.setenv("xray.location.asset", dir.getAbsolutePath(), true);
            Os.setenv("XRAY_LOCATION_ASSET", dir.getAbsolutePath(), true);
            Log.d("GodjiVpn", "GeoAssets.applyEnv: xray.location.asset=" + dir.getAbsolutePath());
            if (Strings2.t(currentProcessName(), ":ping", false)) {
                return;
            }
            ChildLaunchWorker worker = new ChildLaunchWorker(this, null);
            ComposeAccessibilityUtils.Y(qr0.k, worker);
            vy3 statusState = AppStatus.state;
            s13.s.p.a(new ProcessStateObserver());
            Object journalEntries = NetworkJournal.entries;
            boolean journalEnabled = (Boolean) GodjiVpnService.networkJournalEnabled.getValue();
            if (!NetworkJournal.initialized) {
                Context applicationContext = getApplicationContext();
                NetworkJournal.appContext = applicationContext;
                Context journalContext = NetworkJournal.appContext;
                File journalDir = journalContext.getFilesDir();
                NetworkJournal.journalFile = new File(journalDir, "network_journal.jsonl");
                NetworkJournal.initialized = true;
                ProtoCodec.K(NetworkJournal.scope, null, null, new NetworkJournalTask(journalEnabled, null), 3);
            }
            v14 dispatcher = rw3.a();
            rg0 defaultIo = em0.a;
            CoroutineScope startupScope = ProtoCodec.b(yc4.O(dispatcher, defaultIo));
            ProtoCodec.K(startupScope, null, null, new AppStartupTask(this, null, 5), 3);
            ProtoCodec.K(startupScope, null, null, new VpnStateCollector(null, 1), 3);
            ProtoCodec.K(startupScope, null, null, new AppStartupTask(this, null, 6), 3);
            ProtoCodec.K(startupScope, null, null, new VpnStateCollector(null, 2), 3);
            CoroutineScope statsScope = AppStats.scope;
            if (!AppStats.initialized) {
                Context applicationContext = getApplicationContext();
                AppStats.appContext = applicationContext;
                Context statsContext = AppStats.appContext;
                File statsDir = statsContext.getFilesDir();
                AppStats.logFile = new File(statsDir, "energy_journal.jsonl");
                AppStats.initialized = true;
                ProtoCodec.K(AppStats.scope, null, null, new AppStartupTask(this, null, 7), 3);
            }
            ProtoCodec.K(ProtoCodec.b(defaultIo), null, null, new AppStartupTask(this, null, 0, false), 3);
            if (this.tokenManager.hasAccessToken()) {
                if (this.tokenManager.prefs.getString(TokenManager.REFRESH_TOKEN, null) == null) {
                    Looper mainLooper = getMainLooper();
                    new Handler(mainLooper).post(new AppRunnable(10, this));
                }
            }
            VpnStateObserver observer = this.vpnStateObserver;
            AppCallback listener = new AppCallback(22, this);
            synchronized (observer.listeners) {
                observer.listeners.add(listener);
            }
            CoroutineScope observerScope = observer.scope;
            if (!observer.started) {
                observer.started = true;
                ProtoCodec.K(observerScope, null, null, new VpnObserverTask(observer, null, 21), 3);
                ProtoCodec.K(observerScope, null, null, new VpnStateTask(observer, null, 23), 3);
            }
            NetworkRulesManager rules = this.networkRulesManager;
            if (!rules.registered) {
                rules.registered = true;
                ConnectivityManager connectivityManager = rules.context.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).build();
                    ConnectivityManager.NetworkCallback callback = Build.VERSION.SDK_INT >= 31
                            ? new WifiNetworkCallback(rules)
                            : new NetworkCallbackCompat(1, rules);
                    Object outcome;
                    try {
                        connectivityManager.registerNetworkCallback(request, callback);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    Throwable error = uc3.a(outcome);
                    if (error != null) {
                        AppLogger logger = AppLogger.INSTANCE;
                        AppLogger.log(rules.context, LogChannel.MAIN, "GodjiNetRules",
                                "registerNetworkCallback failed", error);
                    }
                }
            }
            ProtoCodec.K(ProtoCodec.b(em0.a), null, null, new AppStartupTask(this, null, 2, false), 3);
            hg0 main = hg0.m;
            ProtoCodec.K(ProtoCodec.b(main), null, null, new AppStartupTask(this, null, 3, false), 3);
            TimeUnit hours = TimeUnit.HOURS;
            ht1 subscriptionWork = new qn2(SubscriptionRefreshWorker.class, 1L, hours);
            new NetworkRequestCompat(null);
            LinkedHashSet subscriptionTriggers = new LinkedHashSet<>();
            NetworkType connected = NetworkType.CONNECTED;
            NetworkRequestCompat subscriptionRequest = new NetworkRequestCompat(null);
            Set subscriptionTriggerSet = CollectionsKt.c1(subscriptionTriggers);
            Constraints subscriptionConstraints = new Constraints(subscriptionRequest, connected, false, false,
                    false, false, -1L, -1L, subscriptionTriggerSet);
            ((WorkSpec) subscriptionWork.c).constraints = subscriptionConstraints;
            PeriodicWorkRequest subscriptionRequestBuilt = (PeriodicWorkRequest) subscriptionWork.a();
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
            ExistingPeriodicWorkPolicy keep = ExistingPeriodicWorkPolicy.KEEP;
            workManager.enqueueUniquePeriodicWork("subscription_hourly_refresh", keep, subscriptionRequestBuilt);
            ht1 geoWork = new qn2(GeoDataRefreshWorker.class, 24L, hours);
            new NetworkRequestCompat(null);
            LinkedHashSet geoTriggers = new LinkedHashSet<>();
            NetworkRequestCompat geoRequest = new NetworkRequestCompat(null);
            Set geoTriggerSet = CollectionsKt.c1(geoTriggers);
            Constraints geoConstraints = new Constraints(geoRequest, connected, false, false, false, false,
                    -1L, -1L, geoTriggerSet);
            ((WorkSpec) geoWork.c).constraints = geoConstraints;
            PeriodicWorkRequest geoRequestBuilt = (PeriodicWorkRequest) geoWork.a();
            WorkManagerImpl geoWorkManager = WorkManagerImpl.getInstance(this);
            geoWorkManager.enqueueUniquePeriodicWork("geo_data_daily_refresh", keep, geoRequestBuilt);
            TimeUnit days = TimeUnit.DAYS;
            ht1 whitelistWork = new qn2(MobileWhitelistRefreshWorker.class, 7L, days);
            new NetworkRequestCompat(null);
            LinkedHashSet whitelistTriggers = new LinkedHashSet<>();
            NetworkRequestCompat whitelistRequest = new NetworkRequestCompat(null);
            Set whitelistTriggerSet = CollectionsKt.c1(whitelistTriggers);
            Constraints whitelistConstraints = new Constraints(whitelistRequest, connected, false, false, false,
                    false, -1L, -1L, whitelistTriggerSet);
            ((WorkSpec) whitelistWork.c).constraints = whitelistConstraints;
            PeriodicWorkRequest whitelistRequestBuilt = (PeriodicWorkRequest) whitelistWork.a();
            WorkManagerImpl whitelistWorkManager = WorkManagerImpl.getInstance(this);
            whitelistWorkManager.enqueueUniquePeriodicWork("mobile_whitelist_weekly_refresh", keep,
                    whitelistRequestBuilt);
            ht1 updateWork = new qn2(UpdateCheckWorker.class, 24L, hours);
            new NetworkRequestCompat(null);
            LinkedHashSet updateTriggers = new LinkedHashSet<>();
            NetworkRequestCompat updateRequest = new NetworkRequestCompat(null);
            Set updateTriggerSet = CollectionsKt.c1(updateTriggers);
            Constraints updateConstraints = new Constraints(updateRequest, connected, false, false, false, false,
                    -1L, -1L, updateTriggerSet);
            ((WorkSpec) updateWork.c).constraints = updateConstraints;
            PeriodicWorkRequest updateRequestBuilt = (PeriodicWorkRequest) updateWork.a();
            WorkManagerImpl updateWorkManager = WorkManagerImpl.getInstance(this);
            updateWorkManager.enqueueUniquePeriodicWork("app_update_daily_check", keep, updateRequestBuilt);
            ProtoCodec.K(ProtoCodec.b(main), null, null, new AppMainTask(this, null, 0), 3);
            ProtoCodec.K(ProtoCodec.b(main), null, null, new AppMainTask(this, null, 1), 3);
            s13.s.p.a(new AppLifecycleObserver(1, this));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

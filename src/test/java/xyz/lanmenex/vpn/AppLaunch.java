package xyz.lanmenex.vpn;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.BackendServer;
import unnamed.ApiClient;
import unnamed.ComposeView;
import unnamed.SettingsStore;

/**
 * Starts the app as Android does: the backend replacement on loopback, then the manifest's launcher activity.
 * A test or run whose {@code @Config} lists {@link Backend} (or {@link Dialogs}, which extends it) has the backend
 * replacement running and the app's settings pointing at it from the start of its process.
 * A test or run whose {@code @Config} lists the shadows {@link Services}, {@link ServiceStops}, {@link Dialogs} and
 * {@code ShadowVpnBuilder} also gets the host's part that Robolectric only records: a started service of the manifest
 * is created and gets onStartCommand, and a stop (stopService, stopSelf) ends it; a bound service is created and bound
 * ({@link #launch}); the permission and VPN consent dialogs are answered as by a user who allows them; the VPN
 * builder hands out a TUN descriptor.
 */
public final class AppLaunch {
    /** Where the system's VPN consent dialog lives (Android's config_customVpnConfirmDialog). */
    static final ComponentName VPN_CONSENT = new ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");
    private static final Map<ComponentName, ServiceController<? extends Service>> running = new HashMap<>();
    private static int startId;
    private static final Map<String, String> shownNotifications = new HashMap<>();
    private static BackendServer backend;

    final BackendServer server;
    final ActivityController<? extends Activity> controller;

    private AppLaunch(BackendServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** The backend replacement of this test's process, which its stored settings point at ({@link Backend}). */
    static BackendServer backend() {
        return backend;
    }

    /** The launcher activity named by the manifest, created, started and resumed with the given extras. */
    static AppLaunch launch(BackendServer server, Intent extras) throws ClassNotFoundException {
        running.clear();
        shownNotifications.clear();
        Context app = RuntimeEnvironment.getApplication();
        if (Shadow.extract(((ContextWrapper) app).getBaseContext()) instanceof Services) {
            // With the host's shadows: bindService creates and binds the service; the app has not been given VPN consent.
            System.setProperty("robolectric.bindRealServices", "true");
            ShadowVpnService.setPrepareResult(new Intent().setComponent(VPN_CONSENT));
        }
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

    /** Leaves the host's part to the other tests of this run. */
    static void end() {
        System.clearProperty("robolectric.bindRealServices");
        for (ServiceController<? extends Service> service : running.values()) service.destroy();
        running.clear();
    }

    /** Whether a started service of that class is alive. */
    static boolean running(Class<? extends Service> service) {
        return running.containsKey(new ComponentName(RuntimeEnvironment.getApplication(), service));
    }

    /** The notifications the app posted or changed since the last call, each as "[channel] title — text". */
    static List<String> notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Map<String, String> active = new HashMap<>();
        List<String> changed = new ArrayList<>();
        for (StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            String shown = "[" + notification.getChannelId() + "] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " — " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            active.put(posted.getTag() + "/" + posted.getId(), shown);
            if (!shown.equals(shownNotifications.get(posted.getTag() + "/" + posted.getId()))) changed.add(shown);
        }
        shownNotifications.clear();
        shownNotifications.putAll(active);
        return changed;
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

    /** A returning user (the onboarding seen) starts the app and signs in by the mailed code: the home screen shows. */
    static AppLaunch signedIn(BackendServer server, String email) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit()
                .putBoolean("seen", true).commit();
        AppLaunch app = launch(server, null);
        app.signIn(email);
        return app;
    }

    /** Signs in on the sign-in screen by the code mailed to the address, as a user does; the home screen then shows. */
    ComposeView signIn(String email) throws Exception {
        ComposeView screen = screen();
        screen.type("E-mail", email);
        screen.click("Получить код");
        MainActivityTest.await(this, "Код").type("Код", server.lastMailedCode(email));
        return MainActivityTest.await(this, "○  VPN отключён");
    }

    void back() {
        ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
    }

    private static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    private static void stop(ComponentName name) {
        ServiceController<? extends Service> service = running.remove(name);
        if (service != null) service.destroy();
    }

    /**
     * The device joins the Wi-Fi network of that name, as Android reports it: Wi-Fi becomes the active network
     * (ShadowConnectivityManager), WifiManager's connection info names it, and the callbacks the app registered get
     * onAvailable and onCapabilitiesChanged (TRANSPORT_WIFI, a WifiInfo with the SSID) on the main looper. On Wi-Fi
     * already, that network is left first, as a reconnect does.
     */
    static void joinWifi(String ssid) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        if (wifiNetwork().equals(manager.getActiveNetwork())) mobileData();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(wifi).setSSID(ssid);
        Shadows.shadowOf(wifi).setBSSID("02:00:00:00:01:00");
        Shadows.shadowOf(wifi).setNetworkId(1);
        Shadows.shadowOf(wifi).setSupplicantState(SupplicantState.COMPLETED);
        Shadows.shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        NetworkCapabilities capabilities = connected(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(capabilities).setTransportInfo(wifi);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Robolectric posts the callbacks to their handlers (the main looper's) and tracks which network each has.
        shadow.setNetworkCapabilities(wifiNetwork(), capabilities);
    }

    /** The device goes back to mobile data: the Wi-Fi network is lost (onLost), mobile data is the active network again. */
    static void mobileData() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        leaveWifi(manager);
        shadow.setNetworkCapabilities(manager.getActiveNetwork(), connected(NetworkCapabilities.TRANSPORT_CELLULAR));
    }

    /** A connected network's capabilities, as a default NetworkRequest asks for them (internet, not restricted, trusted, not a VPN ...). */
    private static NetworkCapabilities connected(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(transport);
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            Shadows.shadowOf(capabilities).addCapability(capability);
        }
        return capabilities;
    }

    /** Robolectric's Wi-Fi network (its net ids are the network types). */
    private static Network wifiNetwork() {
        return ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI);
    }

    /** The Wi-Fi network goes away: each callback that had it gets onLost; WifiManager reports no connection. */
    private static void leaveWifi(ConnectivityManager manager) {
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        // Capabilities no request matches (and not the active network): Robolectric posts onLost to those that had it.
        shadow.setNetworkCapabilities(wifiNetwork(), ShadowNetworkCapabilities.newInstance());
        shadow.setNetworkCapabilities(wifiNetwork(), null);
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class))
                .setConnectionInfo(ShadowWifiInfo.newInstance());
    }

    /** startService/startForegroundService create a manifest service and deliver the intent; stopService ends it. An explicit broadcast reaches the receiver it names. */
    @Implements(className = "android.app.ContextImpl")
    public static class Services extends ShadowContextImpl {
        @Override
        @Implementation
        protected ComponentName startService(Intent intent) {
            ComponentName name = super.startService(intent);
            Context app = RuntimeEnvironment.getApplication();
            android.content.pm.ResolveInfo found = app.getPackageManager().resolveService(intent, 0);
            ServiceInfo info = found == null ? null : found.serviceInfo;
            if (info != null && app.getPackageName().equals(info.packageName)) {
                Intent delivered = new Intent(intent);
                onMain(() -> {
                    ComponentName key = new ComponentName(info.packageName, info.name);
                    ServiceController<? extends Service> service = running.get(key);
                    if (service == null) {
                        try {
                            @SuppressWarnings("unchecked")
                            Class<? extends Service> type = (Class<? extends Service>) Class.forName(info.name);
                            service = Robolectric.buildService(type, delivered).create();
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                        running.put(key, service);
                    }
                    service.withIntent(delivered).startCommand(0, ++startId);
                });
            }
            return name;
        }

        @Override
        @Implementation
        protected boolean stopService(Intent intent) {
            boolean recorded = super.stopService(intent);
            ComponentName name = intent.getComponent();
            if (name != null) onMain(() -> stop(name));
            return recorded;
        }

        /**
         * A broadcast naming a receiver of the manifest reaches that receiver alone, a new instance, as Android delivers it
         * (Robolectric hands it to every receiver whose filter takes its action).
         */
        @Override
        @Implementation
        protected void sendBroadcast(Intent intent) {
            Context app = RuntimeEnvironment.getApplication();
            if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
                super.sendBroadcast(intent);
                return;
            }
            Intent delivered = new Intent(intent);
            for (android.content.pm.ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(delivered, 0)) {
                onMain(() -> {
                    try {
                        ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance())
                                .onReceive(app, delivered);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /** A VPN service's stopSelf ends it, as the system does. */
    @Implements(VpnService.class)
    public static class ServiceStops extends ShadowVpnService {
        @RealObject private VpnService self;

        @Override
        @Implementation
        protected void stopSelf() {
            super.stopSelf();
            onMain(() -> stop(new ComponentName(self, self.getClass())));
        }

        @Override
        @Implementation
        protected void stopSelf(int id) {
            super.stopSelf(id);
            onMain(() -> stop(new ComponentName(self, self.getClass())));
        }
    }

    /**
     * The start of the app's process: before the application is created, the backend replacement starts on a free loopback
     * port (its mail in the folder -Dapp.mail names, else in the test's temporary folder) and the app's stored settings
     * point the API base URL and the ping test URL at it, as a phone's stored settings are there when the app starts.
     */
    @Implements(Instrumentation.class)
    public static class Backend extends ShadowInstrumentation {
        @Implementation
        protected void callApplicationOnCreate(Application app) {
            try {
                String mail = System.getProperty("app.mail");
                backend = new BackendServer(0, mail != null ? new File(mail).getAbsoluteFile()
                        : RuntimeEnvironment.getTempDirectory().create("mail").toFile());
                backend.start();
                app.getSharedPreferences(ApiClient.PREFS, Context.MODE_PRIVATE).edit()
                        .putString(ApiClient.KEY_BASE_URL, backend.baseUrl()).commit();
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, done) -> new SettingsStore(app).saveStringValue(backend.baseUrl() + "generate_204", done));
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
            app.onCreate();
        }
    }

    /** The runtime permission dialog and the VPN consent dialog, answered by a user who allows. */
    @Implements(Instrumentation.class)
    public static class Dialogs extends Backend {
        @Override
        @Implementation
        protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder thread, IBinder token, Activity target,
                Intent intent, int requestCode, Bundle options) {
            Instrumentation.ActivityResult result = super.execStartActivity(who, thread, token, target, intent, requestCode, options);
            if (VPN_CONSENT.equals(intent.getComponent())) onMain(() -> ShadowVpnService.setPrepareResult(null));
            return result;
        }

        @Override
        @Implementation
        protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder thread, IBinder token, String target,
                Intent intent, int requestCode, Bundle options) {
            Instrumentation.ActivityResult result = super.execStartActivity(who, thread, token, target, intent, requestCode, options);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && who instanceof Activity) {
                String[] asked = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                int[] granted = new int[asked.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                onMain(() -> {
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                    Shadows.shadowOf((Activity) who).receiveResult(intent, Activity.RESULT_OK, new Intent()
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
                });
            }
            return result;
        }
    }
}

/*
 * Runs the app's background workers under Robolectric against a local backend replacement, with no
 * WorkManager scheduling involved. setUp starts a BackendServer, builds the app graph and writes
 * the server's base URL into the "api" preferences, so every worker built afterwards talks to that
 * server. `run` makes each worker through the app's own WorkerFactory with hand-built
 * WorkerParameters and waits for its result. The tests check what the workers leave behind (files,
 * a notification, repository state), that the subscription worker succeeds only once an account is
 * signed in, and that workers ask for a retry when the server is down.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.Shadows;

import server.BackendServer;
import unnamed.AppGraph;
import unnamed.AuthRepository;
import unnamed.ServerRepository;
import xyz.lanmenex.vpn.subscription.SubscriptionRefreshWorker;
import xyz.lanmenex.vpn.update.UpdateCheckWorker;
import xyz.lanmenex.vpn.vpn.geo.GeoDataRefreshWorker;
import xyz.lanmenex.vpn.vpn.geo.MobileWhitelistRefreshWorker;
import xyz.lanmenex.vpn.vpn.geo.RegionRulesStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {
    private BackendServer server;
    private ExecutorService executor;
    private Context app;

    @Before
    public void setUp() throws Exception {
        // The server is given port 0 and a fresh temporary mail directory, so every test starts
        // with no accounts and no mailed codes.
        server = new BackendServer(0, Files.createTempDirectory("mail").toFile());
        server.start();
        // One thread serves as both the worker's background executor and its task executor;
        // tearDown shuts it down with shutdownNow.
        executor = Executors.newSingleThreadExecutor();
        app = RuntimeEnvironment.getApplication();
        AppGraph.create(app);
        // commit() writes synchronously, so the base URL is stored before any worker reads it.
        app.getSharedPreferences("api", Context.MODE_PRIVATE).edit().putString("base_url", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
        executor.shutdownNow();
    }

    /**
     * Builds the named worker class with the factory held in AppGraph and blocks on startWork, so
     * each call runs exactly one attempt of that worker.
     */
    private ListenableWorker.Result run(Class<?> worker) throws Exception {
        WorkerFactory factory = (WorkerFactory) AppGraph.get().workerFactory.get();
        // The two trailing callbacks return an already-completed future, so a worker that reports
        // progress or asks to run in the foreground continues at once.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(executor), factory,
                (context, id, data) -> { SettableFuture<Void> f = SettableFuture.create(); f.set(null); return f; },
                (context, id, info) -> { SettableFuture<Void> f = SettableFuture.create(); f.set(null); return f; });
        // A null result means the app's factory does not know this class name, and the assertion
        // fails here rather than with a NullPointerException later.
        ListenableWorker built = factory.createWorker(app, worker.getName(), params);
        assertNotNull(built);
        // The 30 s timeout makes a worker that never finishes fail the test with a
        // TimeoutException instead of hanging it.
        return built.startWork().get(30, TimeUnit.SECONDS);
    }

    @Test
    public void workersBuiltByTheAppFactoryDoTheirWork() throws Exception {
        assertEquals(ListenableWorker.Result.success(), run(GeoDataRefreshWorker.class));
        String rules = new String(Files.readAllBytes(RegionRulesStore.INSTANCE.file(app).toPath()));
        // The stored rules must contain the donor list and the address that the backend
        // replacement serves.
        assertTrue(rules, rules.contains("\"donors\":[\"NL\",\"DE\"]") && rules.contains("203.0.113.0"));

        assertEquals(ListenableWorker.Result.success(), run(MobileWhitelistRefreshWorker.class));
        String whitelist = new String(Files.readAllBytes(new File(app.getFilesDir(), "geoassets/mobile_whitelist_cidr.txt").toPath()));
        // The whitelist file is compared whole: three CIDR lines in this order, each ending with a
        // newline.
        assertEquals("192.0.2.0/25\n198.51.100.128/25\n2001:db8:3::/48\n", whitelist);

        assertEquals(ListenableWorker.Result.success(), run(UpdateCheckWorker.class));
        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        // Exactly one notification must exist after the update check.
        assertEquals(1, notifications.getAllNotifications().size());
    }

    @Test
    public void theSubscriptionWorkerRefreshesTheServersOfTheSignedInAccount() throws Exception {
        // No account is signed in yet, so the worker asks for a retry.
        assertEquals(ListenableWorker.Result.retry(), run(SubscriptionRefreshWorker.class));

        server.addSubscription("me@example.org", "Standard", 30, 3);
        AuthRepository auth = AppGraph.get().authRepository();
        // runBlocking lets Java call the suspending sendCode and verify, passing the continuation
        // as the lambda's second argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.sendCode("me@example.org", cont));
        String code = server.lastMailedCode("me@example.org");
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verify("me@example.org", code, cont)));

        assertEquals(ListenableWorker.Result.success(), run(SubscriptionRefreshWorker.class));
        ServerRepository servers = AppGraph.get().serverRepository();
        // After the refresh the store holds the subscription's plan, all three of its servers, and
        // a selected server.
        assertEquals("Standard", servers.store.getSubscription().getValue().getPlanName());
        assertEquals(3, servers.servers.getValue().size());
        assertEquals("Amsterdam", servers.selectedServer().name);
    }

    @Test
    public void aFailedDownloadAsksForARetryAndKeepsTheInstalledData() throws Exception {
        // The server is stopped before any worker runs, so every request fails.
        server.stop();
        assertEquals(ListenableWorker.Result.retry(), run(GeoDataRefreshWorker.class));
        assertEquals(ListenableWorker.Result.retry(), run(UpdateCheckWorker.class));
        // No rules file may be written when the download failed.
        assertFalse(RegionRulesStore.INSTANCE.file(app).exists());
    }
}

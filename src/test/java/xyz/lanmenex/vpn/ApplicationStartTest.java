/*
 * Starts the application declared in the manifest under Robolectric and checks its start-up
 * effects. In the main process it copies four geo asset files into files/geoassets, enqueues four
 * unique works and initializes NetworkJournal. The second test builds another GodjiApplication
 * under the ":ping" process name on the main app's base context. It checks that this process
 * copies the assets again but neither initializes the journal nor enqueues any work.
 */
package xyz.lanmenex.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import unnamed.NetworkJournal;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    private static final List<String> WORKS = Arrays.asList("subscription_hourly_refresh", "geo_data_daily_refresh",
            "mobile_whitelist_weekly_refresh", "app_update_daily_check");

    /**
     * Exactly one WorkInfo is required for each unique name, so a missing or repeated enqueue
     * fails with that name as the message.
     */
    private static WorkInfo.State state(Context app, String name) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS);
        assertEquals(name, 1, infos.size());
        return infos.get(0).getState();
    }

    @Test
    public void theApplicationFromTheManifestCopiesTheGeoAssetsAndEnqueuesTheFourWorks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GodjiApplication);
        assertNotNull(((GodjiApplication) app).getSettingsRepository());
        for (String name : new String[]{"geoip.dat", "geosite.dat", "mobile_whitelist_domains.txt", "mobile_whitelist_cidr.txt"}) {
            File file = new File(app.getFilesDir(), "geoassets/" + name);
            assertTrue(name, file.length() > 0);
        }
        for (String name : WORKS) {
            assertEquals(name, WorkInfo.State.ENQUEUED, state(app, name));
        }
        assertTrue(NetworkJournal.initialized);
    }

    @Test
    public void thePingProcessReturnsAfterTheGeoAssets() throws Exception {
        Application main = RuntimeEnvironment.getApplication();
        // All works are cancelled first and the result is awaited, so any work in a state other
        // than CANCELLED afterwards must have been enqueued by the ping process.
        WorkManager.getInstance(main).cancelAllWork().getResult().get(10, TimeUnit.SECONDS);
        // The static flag is reset, so a true value afterwards could only come from the ping
        // process's onCreate.
        NetworkJournal.initialized = false;
        // geoip.dat is deleted, so its presence afterwards shows that the ping process copied the
        // assets.
        new File(main.getFilesDir(), "geoassets/geoip.dat").delete();

        ShadowApplication.setProcessName(main.getPackageName() + ":ping");
        GodjiApplication ping = new GodjiApplication();
        // attachBaseContext is protected on ContextWrapper; calling it by reflection gives the
        // hand-made application a base context before onCreate runs, as the framework would.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(ping, main.getBaseContext());
        ping.onCreate();

        assertTrue(new File(main.getFilesDir(), "geoassets/geoip.dat").exists());
        assertFalse(NetworkJournal.initialized);
        for (String name : WORKS) {
            assertEquals(name, WorkInfo.State.CANCELLED, state(main, name));
        }
    }
}

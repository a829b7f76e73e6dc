package xyz.lanmenex.vpn;

import androidx.work.impl.WorkManagerImpl;

import kotlinx.coroutines.CoroutineScopeKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Each test starts the app in a new process, as Android does: before the application is created, the previous test's
 * WorkManager (a process-wide instance, which Robolectric does not reset) is dropped, so the application's start
 * initialises its own with the app's configuration, its database and its schedulers. The previous test's application
 * ends with its process: it stops following the VPN service's state (process-wide here), whose listeners would
 * otherwise go on acting for that application, and on the app graph, in later tests. Robolectric finds this class
 * through META-INF/services.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (RuntimeEnvironment.getApplication() instanceof GodjiApplication previous && previous.vpnStateObserver != null) {
            CoroutineScopeKt.cancel(previous.vpnStateObserver.scope, null);
        }
        try {
            Field started = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            started.setAccessible(true);
            started.set(null, null);
            WorkManagerImpl.setDelegate(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

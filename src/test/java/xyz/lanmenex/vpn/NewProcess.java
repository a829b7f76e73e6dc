package xyz.lanmenex.vpn;

import androidx.work.impl.WorkManagerImpl;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Each test starts the app in a new process, as Android does: before the application is created, the previous test's
 * WorkManager (a process-wide instance, which Robolectric does not reset) is dropped, so the application's start
 * initialises its own with the app's configuration, its database and its schedulers. Robolectric finds this class
 * through META-INF/services.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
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

package xyz.lanmenex.vpn;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.background.systemjob.SystemJobService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Android's job scheduler, which Robolectric only records: a scheduled job whose time has come (its minimum latency,
 * in real time, as WorkManager's clock is) and whose network constraint holds is started, as the system does, in
 * WorkManager's SystemJobService (the only JobService that schedules jobs here), which runs the work through the app's
 * configuration and worker factory. A job due while the network is down stays recorded only.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class ScheduledJobs extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    private static final Timer clock = new Timer("job scheduler", true);
    private final Map<Integer, TimerTask> waiting = new HashMap<>();
    private ServiceController<SystemJobService> service;

    @Override
    @Implementation
    public int schedule(JobInfo job) {
        int result = super.schedule(job);
        if (result == JobScheduler.RESULT_SUCCESS) {
            Application app = RuntimeEnvironment.getApplication();
            TimerTask due = new TimerTask() {
                @Override
                public void run() {
                    new Handler(Looper.getMainLooper()).post(() -> start(app, job));
                }
            };
            synchronized (waiting) {
                TimerTask replaced = waiting.put(job.getId(), due);
                if (replaced != null) replaced.cancel();
            }
            clock.schedule(due, job.getMinLatencyMillis());
        }
        return result;
    }

    @Override
    @Implementation
    public void cancel(int jobId) {
        super.cancel(jobId);
        synchronized (waiting) {
            TimerTask cancelled = waiting.remove(jobId);
            if (cancelled != null) cancelled.cancel();
        }
    }

    @Override
    @Implementation
    public void cancelAll() {
        super.cancelAll();
        synchronized (waiting) {
            for (TimerTask cancelled : waiting.values()) cancelled.cancel();
            waiting.clear();
        }
    }

    /** On the main thread, as the system calls a JobService: the job, unless cancelled, replaced or of an ended run. */
    private void start(Application app, JobInfo job) {
        if (RuntimeEnvironment.getApplication() != app || getPendingJob(job.getId()) != job) return;
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (job.getRequiredNetwork() != null && (network == null || !network.isConnected())) return;
        if (service == null) {
            // Created before onCreate runs: its create idles the main looper, which may start the next job.
            service = Robolectric.buildService(SystemJobService.class);
            service.create();
        }
        service.get().onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(),
                job.getClipData(), job.getClipGrantFlags(), false, false, false, null, null,
                job.getRequiredNetwork() == null ? null : connectivity.getActiveNetwork()));
    }
}

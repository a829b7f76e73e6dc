// Stand-in for WorkManager's PeriodicWorkRequest.Builder, forwarding to androidx.work.PeriodicWorkRequest.Builder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class qn2 extends ht1 {
    public qn2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }
}

/*
 * Builds the subscription refresh worker for WorkManager and hands it the ServerRepository taken
 * from the component's dependency graph.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import xyz.lanmenex.vpn.subscription.SubscriptionRefreshWorker;

public final class SubscriptionRefreshWorkerFactory implements WorkerCreator {
    public final WorkerComponent wrapper;

    public SubscriptionRefreshWorkerFactory(WorkerComponent wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        // The repository is fetched from the provider on each call instead of being held by the
        // factory.
        return new SubscriptionRefreshWorker(context, workerParameters, (ServerRepository) this.wrapper.graph.serverRepositoryProvider.get());
    }
}

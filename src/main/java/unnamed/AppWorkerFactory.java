/*
 * Worker factory that builds one of three background workers, chosen by the variant fixed at
 * construction. The context and WorkManager parameters are passed straight through. Variant 0
 * builds GeoDataRefreshWorker, 1 builds MobileWhitelistRefreshWorker, and any other value builds
 * UpdateCheckWorker, so each instance always yields the same worker class.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import xyz.lanmenex.vpn.update.UpdateCheckWorker;
import xyz.lanmenex.vpn.vpn.geo.GeoDataRefreshWorker;
import xyz.lanmenex.vpn.vpn.geo.MobileWhitelistRefreshWorker;

public final class AppWorkerFactory implements WorkerCreator {
    public final int variant;

    public AppWorkerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final ListenableWorker createWorker(
            Context context, WorkerParameters workerParameters) {
        int variant = this.variant;
        Context context2 = context;
        WorkerParameters workerParameters2 = workerParameters;
        switch (variant) {
            case 0:
                return new GeoDataRefreshWorker(context2, workerParameters2);
            case 1:
                return new MobileWhitelistRefreshWorker(context2, workerParameters2);
            default:
                return new UpdateCheckWorker(context2, workerParameters2);
        }
    }
}

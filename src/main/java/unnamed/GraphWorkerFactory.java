/*
 * The app's WorkManager worker factory: maps each worker class name to the creator that builds it
 * with its dependencies. Unknown names return null, so WorkManager falls back to its default.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class GraphWorkerFactory extends WorkerFactory {
    public final Map<String, WorkerCreator> creators;

    public GraphWorkerFactory(Map<String, WorkerCreator> creators) {
        this.creators = creators;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        WorkerCreator creator = creators.get(workerClassName);
        return creator == null ? null : creator.createWorker(appContext, workerParameters);
    }
}

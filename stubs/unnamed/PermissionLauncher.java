// Stand-in for activity-compose's rememberLauncherForActivityResult with the RequestPermission contract: registered on the activity's result registry, a granted permission runs onGranted.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

public final class PermissionLauncher extends p72 {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
    private final ActivityResultLauncher<String> launcher;

    public PermissionLauncher(ComponentActivity activity, String key, n41 onGranted) {
        // Denials are dropped; activity-compose passes every result to its callback.
        this.launcher = activity.getActivityResultRegistry().register(key, contract, granted -> {
            if (granted) {
                onGranted.invoke();
            }
        });
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch((String) input, options);
    }

    @Override
    public void unregister() {
        // activity-compose's launcher throws here; this stub really unregisters.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract) contract;
    }
}

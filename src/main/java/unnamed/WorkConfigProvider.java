/*
 * The application gives WorkManager its configuration (the app's worker factory), since it
 * initialises WorkManager itself.
 */
package unnamed;

import androidx.work.Configuration;

public interface WorkConfigProvider extends Configuration.Provider {
}

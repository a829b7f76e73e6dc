/*
 * Follows whether the app is in the foreground (any activity started) and publishes it in AppStatus.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ProcessStateObserver : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        AppStatus.foreground.value = true
    }

    override fun onStop(owner: LifecycleOwner) {
        AppStatus.foreground.value = false
    }
}

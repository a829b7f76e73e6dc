/*
 * Whether the app is in the foreground (ProcessStateObserver keeps it).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object AppStatus {
    @JvmField
    val foreground = MutableStateFlow(false)
}

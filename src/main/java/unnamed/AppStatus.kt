/*
 * Whether the app is in the foreground (ProcessStateObserver keeps it); the application reads it
 * as `state`.
 */
package unnamed

object AppStatus {
    @JvmField
    val foreground = vy3(false)

    @JvmField
    val state = foreground
}

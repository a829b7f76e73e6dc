/*
 * Tells the user that a newer release can be downloaded; tapping the notification opens the app.
 */
package xyz.lanmenex.vpn.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import unnamed.UpdateInfo

/**
 * Every call posts under the same NOTIFICATION_ID, so a later update notice replaces the earlier
 * one instead of adding a second.
 */
object UpdateNotifier {
    const val CHANNEL_ID = "app_update"
    const val NOTIFICATION_ID = 4101

    fun show(context: Context, update: UpdateInfo) {
        // Without the notification service the update is simply not announced.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Creating a channel that already exists does not create a duplicate, so running this on
        // every call is harmless.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "App updates", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // This is null when the package has no launcher activity; the notice is then posted with
        // no tap action.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle("Update available")
            .setContentText("Version ${update.version} is ready to download")
            .setAutoCancel(true)
        if (launch != null) {
            // Android 12 and later require PendingIntents to declare whether they are mutable,
            // which is why FLAG_IMMUTABLE is set here.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(NOTIFICATION_ID, builder.build())
    }
}

/*
 * Kind 1: when the app comes to the foreground, the subscription and servers are refreshed if the
 * last refresh is older than an hour.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppLifecycleObserver(private val kind: Int, private val app: Context) : DefaultLifecycleObserver {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun onStart(owner: LifecycleOwner) {
        if (kind != 1) return
        GlobalScope.launch(Dispatchers.IO) { AppJobs.refreshServers(app) }
    }
}

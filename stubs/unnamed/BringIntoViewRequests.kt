// Stand-in for foundation's shared bring-into-view request: every caller suspends until it completes.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class BringIntoViewRequests {
    val done = CompletableDeferred<kotlin.Unit>()

    suspend fun await() {
        done.await()
    }
}

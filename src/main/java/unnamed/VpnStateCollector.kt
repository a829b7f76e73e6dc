/*
 * Runs one of three jobs on GodjiVpnService chosen by mode: a count test, following runningState,
 * or collecting errorState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class VpnStateCollector(private val mode: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    // The application launches it as a coroutine block: VpnStateCollector(null, mode).
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, mode: Int) : this(mode)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    // Mode 0 checks a count, mode 1 follows the running state, any other mode collects errors
    suspend fun run(count: Int = 0): Any = when (mode) {
        0 -> count > 0
        1 -> collectRunning()
        else -> collectErrors()
    }

    suspend fun collectRunning() {
        // collectLatest cancels the running VpnRunningAction call whenever a newer state arrives.
        GodjiVpnService.runningState.collectLatest(VpnRunningAction(null))
    }

    /**
     * The Nothing return type means this call only ends by throwing, for example on cancellation.
     */
    suspend fun collectErrors(): Nothing =
        GodjiVpnService.errorState.collect(VpnErrorCollector(1))
}

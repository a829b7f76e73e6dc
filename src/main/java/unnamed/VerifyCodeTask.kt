/*
 * The code check that the code field launches in the view model's scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VerifyCodeTask(
    private val viewModel: VerificationViewModel,
    private val email: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? {
        val block: suspend () -> kotlin.Unit = { viewModel.verify(email, code) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/*
 * Wraps a suspend action so it can be invoked like a function.
 */
package unnamed

class SuspendLoopLambda(
    private val kind: Int,
    private val action: SuspendAction
) {
    suspend operator fun invoke() {
        action.run()
    }
}

// Stand-in for a suspending action that a wrapper runs.
package unnamed

fun interface SuspendAction {
    suspend fun run()
}

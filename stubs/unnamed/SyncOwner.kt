// Stand-ins for the Compose runtime's Recomposer internals that SyncJob's frame loop reads (its owner, compositions, movable-content references and states, frame step).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel

/** The Recomposer (CompositionScheduler) as the loop reads it; lock is its state lock. */
class SyncOwner : CompositionScheduler() {
    val lock: Any get() = stateLock
    val pendingItems = ArrayList<Any>()
    val completedQueue = ArrayList<Any>()
    val removedQueue = Pair(HashedStore(), HashedStore())
    val seenSet = HashedStore()
    val keyMap = HashedStore()
    val layer = SyncLayer()
    var resumeWaiter: CancellableContinuation<kotlin.Unit>? = null
    private val known = HashSet<Slot>()

    fun hasWork(): Boolean = hasPending()

    fun hasPending(): Boolean = synchronized(stateLock) { pendingItems.isNotEmpty() }

    fun removeEntry(item: Slot) {
        known.remove(item)
    }
}

class SyncLayer {
    val counter = AtomicInteger()
    val signals = SignalChannel()
}

/** A conflated kotlinx channel whose send is named post. */
class SignalChannel(private val channel: Channel<Signal> = Channel(Channel.CONFLATED)) : Channel<Signal> by channel {
    fun post(signal: Signal) {
        channel.trySend(signal)
    }
}

class Signal(val code: Int)

/** ControlledComposition: release abandons its changes, recycle reports them applied. */
interface Slot : CompositionHandle {
    fun release()

    fun recycle()
}

/** MovableContentStateReference. */
class ResultEntry(content: MovableContentKey) : MovableContentReference(content)

/** MovableContentState: what removed movable content leaves for a later insert. */
class EntryState

/** The frame body's captured collections, handed to the block as its receiver. */
class SyncStep(
    val owner: SyncOwner,
    val modified: FlatSet,
    val composed: FlatSet,
    val toRecompose: MutableList<Any>,
    val toInsert: MutableList<Any>,
    val toLateApply: FlatSet,
    val toApply: MutableList<Any>,
    val toComplete: FlatSet,
    val modifiedSet: Set<Any>,
)

/** Runs the suspend block with the step as its receiver. */
suspend fun SuspendBlock.execute(step: SyncStep) {
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(step, it) }
}

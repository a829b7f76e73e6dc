/*
 * Runs a worker loop for one owner: it waits until the owner has work, runs the stored block over
 * a SyncStep built from this job's collections, then drains the owner's completed queue and
 * signals the owner's layer. Waiting parks the continuation in owner.resumeWaiter after
 * re-checking for work under owner.lock, so work that arrives between the check and the park still
 * wakes the loop. The owner's completed queue, removal stores, seen set and key map are read and
 * cleared inside one synchronized block. The companion helpers act on the same owner: drainPending
 * moves pending items out under the lock, and clearCaches releases or recycles every slot held in
 * a job's collections.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SyncJob(private val owner: SyncOwner) {
    /**
     * Assigned by invoke before run starts; the lateinit collections are created in run, so
     * reading any of them earlier throws.
     */
    private lateinit var block: SuspendBlock
    private lateinit var pending: MutableList<Any>
    private lateinit var active: MutableList<Any>
    private lateinit var completed: MutableList<Any>
    private lateinit var entries: FlatSet
    private lateinit var slots: FlatSet
    private lateinit var multiMap: FlatSet
    private lateinit var seen: Set<Any>
    private lateinit var cache: FlatSet

    companion object {
        /**
         * Replaces dest's contents with the owner's pending items and empties the source; doing
         * both inside one synchronized block keeps other holders of owner.lock from adding an item
         * between copy and clear.
         */
        @JvmStatic
        fun drainPending(dest: MutableList<Any>, owner: SyncOwner) {
            dest.clear()
            synchronized(owner.lock) {
                val src = owner.pendingItems
                for (i in 0 until src.size) {
                    // Every pending item must be a ResultEntry; anything else throws mid-copy,
                    // leaving dest partly filled and the source uncleared.
                    dest.add(src[i] as ResultEntry)
                }
                owner.pendingItems.clear()
            }
        }

        /**
         * Under owner.lock, items in removals, entries and cache are released and removed from the
         * owner, slots items are only recycled, and multiMap is just emptied; each set is walked
         * before it is cleared.
         */
        @JvmStatic
        fun clearCaches(
            owner: SyncOwner,
            active: MutableList<Any>, completed: MutableList<Any>,
            removals: MutableList<Any>, entries: FlatSet, slots: FlatSet, multiMap: FlatSet, cache: FlatSet,
        ) {
            synchronized(owner.lock) {
                active.clear()
                completed.clear()

                val removeSize = removals.size
                for (i in 0 until removeSize) {
                    val item = removals[i] as Slot
                    item.release()
                    owner.removeEntry(item)
                }
                removals.clear()

                // Visits every occupied slot of the hashed set, eight metadata bytes per group.
                val entryObjects = entries.elements
                val entryMask = entries.metadata
                // Each long in the metadata covers a group of eight slots; the final long is never
                // walked, and with fewer than two longs the walk is skipped.
                val entryLast = entryMask.size - 2
                if (entryLast >= 0) {
                    var outerIdx = 0
                    while (true) {
                        var bitmask = entryMask[outerIdx]
                        // The group is skipped only when every byte has its high bit set and its
                        // low bit clear, so a group with any occupied slot is scanned.
                        if ((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // Yields 7 on the last group and 8 otherwise; with entryLast = 2,
                            // index 0 gives (0 - 2).inv() = 1, ushr 31 = 0, count 8, while index 2
                            // gives 0.inv() = -1, ushr 31 = 1, count 7.
                            val count = 8 - (outerIdx - entryLast).inv().ushr(31)
                            for (i in 0 until count) {
                                // Each byte is one slot, lowest byte first; a byte below 128 marks
                                // an occupied slot whose element sits at group * 8 + i.
                                if ((bitmask and 0xFFL) < 128L) {
                                    val item = entryObjects[(outerIdx shl 3) + i] as Slot
                                    item.release()
                                    owner.removeEntry(item)
                                }
                                bitmask = bitmask shr 8
                            }
                            // A short count means the last group was just scanned; when that group
                            // is skipped instead, the outerIdx == entryLast test ends the walk.
                            if (count != 8) break
                        }
                        if (outerIdx == entryLast) break
                        outerIdx++
                    }
                }

                // Cleared only after the walk, which reads elements and metadata directly.
                entries.clear()

                val slotObjects = slots.elements
                val slotMask = slots.metadata
                val slotLast = slotMask.size - 2
                if (slotLast >= 0) {
                    var outerIdx = 0
                    while (true) {
                        var bitmask = slotMask[outerIdx]
                        if ((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - (outerIdx - slotLast).inv().ushr(31)
                            for (i in 0 until count) {
                                if ((bitmask and 0xFFL) < 128L) {
                                    val item = slotObjects[(outerIdx shl 3) + i] as Slot
                                    // Unlike the other sets, slots items are recycled but not
                                    // released or removed from the owner.
                                    item.recycle()
                                }
                                bitmask = bitmask shr 8
                            }
                            if (count != 8) break
                        }
                        if (outerIdx == slotLast) break
                        outerIdx++
                    }
                }

                slots.clear()

                // multiMap's elements get no release or recycle call.
                multiMap.clear()

                val cacheObjects = cache.elements
                val cacheMask = cache.metadata
                val cacheLast = cacheMask.size - 2
                if (cacheLast >= 0) {
                    var outerIdx = 0
                    while (true) {
                        var bitmask = cacheMask[outerIdx]
                        if ((bitmask.inv() shl 7) and bitmask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - (outerIdx - cacheLast).inv().ushr(31)
                            for (i in 0 until count) {
                                if ((bitmask and 0xFFL) < 128L) {
                                    val item = cacheObjects[(outerIdx shl 3) + i] as Slot
                                    item.release()
                                    owner.removeEntry(item)
                                }
                                bitmask = bitmask shr 8
                            }
                            if (count != 8) break
                        }
                        if (outerIdx == cacheLast) break
                        outerIdx++
                    }
                }

                cache.clear()
            }
        }
    }

    /**
     * run loops with no break, so this returns only when cancellation or an exception ends it.
     */
    suspend operator fun invoke(scope: CoroutineScope, block: SuspendBlock) {
        this.block = block
        run()
    }

    private suspend fun run() {
        // A fresh set of collections per invocation; seen wraps multiMap, and every SyncStep below
        // receives these same instances.
        active = ArrayList()
        pending = ArrayList()
        completed = ArrayList()
        entries = FlatSet()
        slots = FlatSet()
        multiMap = FlatSet()
        seen = ScatterSetView(multiMap)
        cache = FlatSet()

        val owner = owner
        while (true) {
            synchronized(owner.lock) {}
            // Suspends until the owner reports work; the waiter is resumed by the owner.
            if (!owner.hasWork()) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val resumeNow = synchronized(owner.lock) {
                        // Rechecks under the lock: if work arrived after the unlocked check,
                        // resume at once instead of storing the waiter.
                        if (owner.hasWork()) {
                            cont
                        } else {
                            owner.resumeWaiter = cont
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            // hasWork can be true with nothing pending, in which case the loop simply checks
            // again.
            if (owner.hasPending()) {
                // The step gets the job's own collections, so what one round leaves in them is
                // still there in the next.
                val step = SyncStep(owner, multiMap, cache, active, pending, entries, completed, slots, seen)
                block.execute(step)
                // The snapshot and the clearing of every result queue happen in one locked block,
                // so other holders of owner.lock see them change together.
                val items: ObjectVector = synchronized(owner.lock) {
                    if (owner.completedQueue.isNotEmpty()) {
                        val batch = ResultBatch.of(owner.completedQueue)
                        owner.completedQueue.clear()
                        val removed = owner.removedQueue
                        (removed.first as HashedStore).clear()
                        (removed.second as HashedStore).clear()
                        owner.seenSet.clear()
                        val result = ObjectVector(batch.size)
                        val batchContent = batch.content
                        val batchSize = batch.size
                        for (i in 0 until batchSize) {
                            val entry = batchContent[i] as ResultEntry
                            // Each completed entry is paired with its keyMap value, read before
                            // keyMap is cleared; the state can be null, as the nullable cast below
                            // allows.
                            result.add(KeyValuePair(entry, owner.keyMap.get(entry)))
                        }
                        owner.keyMap.clear()
                        result
                    } else {
                        // Nothing completed: a shared empty vector is used and no queue is
                        // cleared.
                        ObjectVectors.empty
                    }
                }
                val itemContent = items.content
                val itemCount = items.size
                for (i in 0 until itemCount) {
                    val pair = itemContent[i] as KeyValuePair
                    val key = pair.key as ResultEntry
                    val state = pair.value as EntryState?
                }
                // After every pending round, whether or not anything completed, the layer's
                // counter goes back to 0 and Signal(0) is posted.
                val layer = owner.layer
                (layer.counter as AtomicInteger).set(0)
                (layer.signals as SignalChannel).post(Signal(0))
            }
        }
    }
}

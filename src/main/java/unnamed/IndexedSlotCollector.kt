/*
 * Walks the table's linked entries from head until the Int.MAX_VALUE end marker, pointing
 * store.current at each entry before emitting its value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Indexed collector: sets the current index before emitting
 */
internal class IndexedSlotCollector(
    val set: SlotTable,
    val store: SlotSource,
) {
    suspend fun collectInto(other: FlowCollector<Any?>) {
        val slots = set.slots
        val entries = slots.links
        var entry = slots.head
        while (entry != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word.
            val nextEntry = (entries[entry] shr 31 and 0x7FFFFFFFL).toInt()
            store.current = entry
            other.emit(set.slots.values[entry])
            entry = nextEntry
        }
    }
}

/*
 * Output is lazy: the mask loops run only as the caller iterates, and offsets come out ascending
 * within each mask.
 */
package unnamed

import kotlin.sequences.Sequence

/**
 * Разворачивает [BitChunks] в последовательность отдельных `Long`:
 * сначала значения из [BitChunks.blocks], затем номера установленных битов
 * обеих масок относительно [BitChunks.base].
 */
fun BitChunks.emitChunkedBits(): Sequence<Long> = sequence {
    // A null blocks list adds nothing.
    blocks?.forEach { yield(it) }

    // Младшая маска: base + 0..63
    if (liveLow != 0L) {
        for (bit in 0 until 64) {
            // For example, liveLow = 0b101 yields base and base + 2; bit 63 also counts, even
            // though it makes the mask negative.
            if (liveLow and (1L shl bit) != 0L) {
                yield(base + bit)
            }
        }
    }
    // Старшая маска: base + 64..127
    if (liveHigh != 0L) {
        for (bit in 0 until 64) {
            if (liveHigh and (1L shl bit) != 0L) {
                yield(base + 64 + bit)
            }
        }
    }
}

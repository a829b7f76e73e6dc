// Stand-ins for androidx.collection's MutableScatterSet (FlatSet on ObjectMap's tables) and its set view, MutableScatterMap (HashedStore on pe2), and ObjectList (ObjectVector on NodeVector).
package unnamed

class FlatSet : ObjectMap() {
    init {
        clear()
    }

    /**
     * Leaves no capacity behind, unlike MutableScatterSet, whose clear keeps its capacity and
     * marks each slot empty.
     */
    override fun clear() {
        elements = arrayOfNulls(0)
        metadata = longArrayOf(EMPTY_GROUP)
    }

    override fun contains(element: Any?): Boolean = indexOf(element) >= 0

    override fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        val shift = (index and 7) shl 3
        metadata[index shr 3] = metadata[index shr 3] and (0xFFL shl shift).inv() or (DELETED shl shift)
        elements[index] = null
        return true
    }

    internal fun items(): List<Any> = elements.indices.filter { isFull(it) }.map { elements[it]!! }

    private fun isFull(index: Int): Boolean = (metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFFL < 0x80L

    /**
     * Scans slots in order, where MutableScatterSet probes from the element's hash; contains and
     * remove both rest on it.
     */
    private fun indexOf(element: Any?): Int = elements.indices.firstOrNull { isFull(it) && elements[it] == element } ?: -1

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
        const val DELETED = 0xFEL
    }
}

/** wrapIntoSet(): a read-only Set over a FlatSet. */
class ScatterSetView(private val set: FlatSet) : AbstractSet<Any>() {
    override val size: Int get() = set.items().size

    override fun iterator(): Iterator<Any> = set.items().iterator()
}

class HashedStore : pe2() {
    fun clear() = a()

    operator fun get(key: Any?): Any? = g(key)
}

class ObjectVector(capacity: Int) : NodeVector(arrayOfNulls<Any>(capacity)) {
    val content: Array<Any?> get() = items
}

object ObjectVectors {
    @JvmField
    val empty = ObjectVector(0)
}

/** Copies a list into an ObjectVector. */
object ResultBatch {
    @JvmStatic
    fun of(items: List<Any>): ObjectVector = ObjectVector(items.size).apply { items.forEach { add(it) } }
}

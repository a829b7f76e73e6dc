/*
 * Collects the source flow into a CollectionUpdater built from the filter and kind.
 */
package unnamed

class FlowCollectCoroutine(
    val kind: Int,
    val source: SourceHolder,
    val filter: FilterHolder,
) {
    suspend inline fun run() {
        this.source.flow.collect(CollectionUpdater(this.filter, this.kind))
    }
}

/*
 * The start page choice: the model and its store write it to the settings (start page by its tag).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PageKey(@JvmField val value: String)

class PageStore(@JvmField val settings: SettingsStore, @JvmField val scope: CoroutineScope)

class PageModel(@JvmField val store: PageStore) : ViewModel()

/** Stores the start page whose tag is key. */
class PageStoreTask(
    private val store: PageStore,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? {
        val page = StartPage.values().first { it.tag == key }
        val block: suspend () -> kotlin.Unit = { store.settings.applyConfig(page) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Kind 4 stores the chosen start page. */
class PageModelTask(
    private val model: PageModel,
    private val page: StartPage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? {
        require(kind == 4) { "PageModelTask kind $kind" }
        val block: suspend () -> kotlin.Unit = { model.store.settings.applyConfig(page) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

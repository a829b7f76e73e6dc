package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Блок корутины: прокручивает к позиции [index] через прокрутчик из [suspendFn].
 */
inline fun CALL_SUSPEND_CALLABLE(suspendFn: ScrollerOwner, index: Int): suspend CoroutineScope.() -> Unit =
	{
		suspendFn.scroller.scrollToIndex(index)
	}

/**
 * Блок прокрутки: дожидается готовности [repository] и сразу переходит на страницу [index] без смещения.
 */
inline fun CALL_SUSPEND_CALLABLE(repository: PagedScrollState, index: Int): suspend Session.() -> Unit =
	{
		repository.awaitReady()
		repository.snapTo(0.0F, repository.coercePage(index), true)
	}

/*
 * Builds a coroutine block that moves a pending StateValue out of state: wrapped according to
 * released, emitted to source if there is one, then cleared; an empty state does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the pending value of [state] (alternate wrapper when [released]), sends it to [source]
 * if there is one and clears the state.
 */
internal fun StateValueDispatchCoroutine(
	state: MutableState<StateValue?>,
	released: Boolean,
	source: SourceHolder?
): suspend CoroutineScope.() -> Unit = {
	val packet: StateValue? = state.value
	if (packet != null) {
		val wrappedPacket: ValueWrapper = if (released) AlternateWrapper(packet) else DefaultWrapper(packet)
		if (source != null) {
			source.emit(wrappedPacket)
		}
		// The state is cleared even when source is null, so the value is dropped rather than kept.
		state.value = null
	}
}

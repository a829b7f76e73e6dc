/*
 * A value that screens, widgets and workers observe: state and flow are the same StateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateBox<T>(initial: T) {
    @JvmField
    val state: MutableStateFlow<T> = MutableStateFlow(initial)

    @JvmField
    val flow: StateFlow<T> = state

    var value: T
        get() = state.value
        set(value) {
            state.value = value
        }
}

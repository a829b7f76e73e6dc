// Stand-in for Compose animation-core's Animatable (not on the build): the value is a real snapshot state; with no frame clock here, animating lands on the target at once.
package unnamed

import androidx.compose.runtime.mutableStateOf

class rf(initialValue: Any?) {
    val e = mutableStateOf(initialValue)

    fun e(target: Any?) {
        e.value = target
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun a(target: Any?, spec: xb4) {
        e.value = target
    }

    /** The animation state (AnimationState). */
    @JvmField
    val c = ug()

    /** clampToBounds: no bounds are set, so the value stays. */
    fun b(value: Any?): Any? = value

    /** Animatable(initial, converter, visibilityThreshold): the converter and threshold have no role without a frame clock. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Any?, converter: yb4, visibilityThreshold: Any?, mask: Int) : this(initialValue)
}

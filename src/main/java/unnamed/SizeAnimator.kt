/*
 * Moves sizeAnimatable to initialState. It returns at once when the value is already there and
 * snaps when anim is false. Otherwise it picks a spec from the new interaction or, when there is
 * none, from one inferred from the current value, and animates with that spec. When no spec is
 * found, it snaps.
 */
package unnamed

class SizeAnimator(
    private val sizeAnimatable: rf,
    private val initialState: Float,
    private val anim: Boolean,
    private val interaction: vi1?
) {

    suspend fun run() {
        if ((sizeAnimatable.e.value as fn0) == fn0(initialState)) {
            return // Already at target state
        }

        if (!anim) {
            // Snap to final state
            sizeAnimatable.e(fn0(initialState))
            return
        }

        // Infer the previous interaction from the current target value
        val defaultSpec: Any? = when (sizeAnimatable.e.value as fn0) {
            fn0(0.0f) -> x03(0L)
            fn0(0.0f) -> hc1()
            fn0(0.0f) -> i11()
            else -> null
        }

        // Pick the animation spec from the new interaction, else from the previous one
        val defaultAnimationSpec: xb4? = when (interaction) {
            is x03, is ro0, is hc1, is i11 -> wq0.a
            // With no new interaction, the inferred one decides; x03, ro0 and i11 all map to
            // wq0.b.
            null -> {
                when (defaultSpec) {
                    is x03, is ro0 -> wq0.b
                    is hc1 -> wq0.c
                    is i11 -> wq0.b
                    else -> null
                }
            }
            else -> null
        }

        // Animate to initialState with the spec, or snap without one
        if (defaultAnimationSpec != null) {
            sizeAnimatable.a(fn0(initialState), defaultAnimationSpec)
        } else {
            // Interaction types not matched above give no spec, so they also jump straight to the
            // target.
            sizeAnimatable.e(fn0(initialState))
        }
    }
}

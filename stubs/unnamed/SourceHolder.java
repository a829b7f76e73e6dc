// Stand-in for Compose foundation's MutableInteractionSource (no interactions are recorded).
package unnamed;

public final class SourceHolder {

    /** The interactions emitted into this source, as foundation's interactions flow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean emit(Object interaction) {
        return flow.tryEmit(interaction);
    }
}

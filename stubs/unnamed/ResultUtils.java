// Stand-in for the bundled stdlib's Result helpers under another name (see Failure).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOrNull(result);
    }

    /**
     * kotlinx.coroutines' emitAllImpl as a state machine re-entered by ResultContinuation2: emits every
     * element the channel yields to the collector; with consume the channel is cancelled at the end.
     */
    public static Object resume(Emitter collector, SelectChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultContinuation2 frame;
        if (continuation instanceof ResultContinuation2 && (((ResultContinuation2) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation2) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation2((Continuation) continuation);
            frame.job = collector;
            frame.owner = channel;
            frame.started = consume;
        }
        Throwable failure = null;
        boolean done = false;
        // No ensureActive check runs before iterating, unlike kotlinx.coroutines' emitAllImpl,
        // which checks the caller's job first.
        try {
            Object step;
            if (frame.suspendFlags == 0) {
                frame.sink = (kotlinx.coroutines.channels.ChannelIterator<Object>) frame.owner.iterator();
                frame.suspendFlags = 1;
                step = frame.sink.hasNext(frame);
                if (step == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(frame.result);
                step = frame.result;
            }
            while (true) {
                if (frame.suspendFlags == 1) {
                    if (!(Boolean) step) {
                        done = true;
                        return kotlin.Unit.INSTANCE;
                    }
                    frame.suspendFlags = 2;
                    if (frame.job.emit(frame.sink.next(), frame) == suspended) {
                        return suspended;
                    }
                }
                frame.suspendFlags = 1;
                step = frame.sink.hasNext(frame);
                if (step == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable error) {
            failure = error;
            throw error;
        } finally {
            if (frame.started && (failure != null || done)) {
                java.util.concurrent.CancellationException cause = null;
                if (failure != null) {
                    // A failure is always wrapped, even one that is already a
                    // CancellationException, which kotlinx.coroutines passes to cancel unchanged.
                    cause = new java.util.concurrent.CancellationException("Channel was consumed, consumer had failed");
                    cause.initCause(failure);
                }
                frame.owner.cancel(cause);
            }
        }
    }
}

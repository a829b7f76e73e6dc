/*
 * A continuation whose invokeSuspend records the resumed value in result, sets the sign bit of
 * suspendFlags and hands itself to ResultUtils.resume, whose return value becomes its own.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {

    public SelectChannel owner;
    public kotlinx.coroutines.channels.ChannelIterator<Object> sink;
    public Emitter job;
    public Object result;
    public boolean started;
    public int suspendFlags;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.suspendFlags |= 0x80000000;

        return ResultUtils.resume(null, null, false,
            this);
    }

}

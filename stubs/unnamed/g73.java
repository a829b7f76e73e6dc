// Stand-in for OkHttp's RealCall.CallReference: a weak reference to a call with the stack of its start (a).
package unnamed;

import java.lang.ref.WeakReference;

public final class g73 extends WeakReference<i73> {
    public final Object a;

    public g73(i73 call, Object callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}

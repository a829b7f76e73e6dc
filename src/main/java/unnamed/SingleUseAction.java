/*
 * Lets one claim hold a slot at a time: tryAcquire succeeds only while holder is null and then
 * fills it with noneState, and release clears it again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseAction extends SingleUseBase {
    public final AtomicReference<StateHolder> holder = new AtomicReference<StateHolder>(null);

    @Override
    public final boolean tryAcquire(Argument state) {
        if (holder.get() != null) {
            return false;
        }

        StateHolder noneState = ComposeAccessibilityUtils.noneState;
        holder.set(noneState);

        return true;
    }

    @Override
    public final Continuation[] release(Argument state) {
        holder.set(null);

        return ColorCodes.EMPTY;
    }
}

/*
 * Holds the arguments of one composable screen call and replays them when invoked with a composer
 * and a changed-bits value. invoke picks one of two targets by kind. Kind 0 calls
 * ContentScreens.Screen with both trailing ints passed through WidgetUtils.spreadBits. Any other
 * kind calls ComposeUtils.a with only the first int spread and batchSize passed as is. Every
 * stored field is forwarded unchanged, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchFunction2 implements SuspendLambdaInvoker {
    /**
     * Chooses the branch in invoke: 0 selects ContentScreens.Screen, and every other value selects
     * the default branch.
     */
    public final int kind;

    public final SuspendSupplier scope;
    public final ComposeBlock owner;
    public final LayoutConfig config;
    public final SuspendLambdaInvoker first;
    public final SuspendLambdaInvoker second;
    public final SuspendLambdaInvoker third;
    public final ClockSource clock;
    public final long timeoutStart;
    public final long timeoutEnd;
    public final long retryStart;
    public final long retryEnd;
    public final RetryPolicy policy;
    public final int maxRetries;
    public final int batchSize;

    public DispatchFunction2(SuspendSupplier scope, ComposeBlock owner, LayoutConfig config, SuspendLambdaInvoker first,
                             SuspendLambdaInvoker second, SuspendLambdaInvoker third, ClockSource clock, long timeoutStart,
                             long timeoutEnd, long retryStart, long retryEnd, RetryPolicy policy, int maxRetries,
                             int batchSize, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.clock = clock;
        this.timeoutStart = timeoutStart;
        this.timeoutEnd = timeoutEnd;
        this.retryStart = retryStart;
        this.retryEnd = retryEnd;
        this.policy = policy;
        this.maxRetries = maxRetries;
        this.batchSize = batchSize;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        // Both branches send maxRetries with its lowest bit set before spreadBits, so 6 becomes 7
        // and 7 stays 7.
        int changedMarker = this.maxRetries;
        switch (kind) {
            case 0: {
                ComposerHandle wrapper = (ComposerHandle) composer;
                int changed = ((Integer) changedBits).intValue();
                int encoded = WidgetUtils.spreadBits(changedMarker | 1);
                // Only kind 0 spreads batchSize; the default branch hands the raw value to
                // ComposeUtils.a.
                int encodedBatch = WidgetUtils.spreadBits(this.batchSize);
                ContentScreens.Screen(this.scope, this.owner, this.config,
                        this.first, this.second, this.third, this.clock,
                        this.timeoutStart, this.timeoutEnd, this.retryStart, this.retryEnd,
                        this.policy, wrapper, encoded, encodedBatch);
                return result;
            }
            default: {
                ComposerHandle wrapper = (ComposerHandle) composer;
                int changed = ((Integer) changedBits).intValue();
                int encoded = WidgetUtils.spreadBits(changedMarker | 1);
                // The composer is also cast to h61 here, so a composer of another type fails with
                // ClassCastException in this branch only.
                ComposeUtils.a(this.scope, this.owner, this.config,
                        this.first, this.second, this.third, this.clock,
                        this.timeoutStart, this.timeoutEnd, this.retryStart, this.retryEnd,
                        this.policy, (h61) wrapper, encoded, this.batchSize);
                return result;
            }
        }
    }
}

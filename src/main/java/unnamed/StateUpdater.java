/*
 * Captures every argument of a screen render at construction. When invoked with a RenderScope, it
 * passes them all to ScreenContent.show with two flag words recomputed on each call, then returns
 * Unit. The second argument must be an Integer, or the cast throws.
 */
package unnamed;

public final class StateUpdater implements SuspendLambdaInvoker {
    public final Store store;
    public final Repository repository;
    public final Navigator navigator;
    public final Dispatcher dispatcher;
    public final boolean flag;
    public final Callbacks callbacks;
    public final Logger logger;
    public final Analytics analytics;
    public final Scheduler scheduler;
    public final Preferences preferences;
    public final ComposableLambda resources;
    /**
     * Raw flag words; they are passed through FlagUtils.spreadBits on every invoke, not stored in
     * spread form.
     */
    public final int flagsLow;
    public final int flagsHigh;

    public StateUpdater(Store store, Repository repository, Navigator navigator, Dispatcher dispatcher, boolean flag, Callbacks callbacks, Logger logger, Analytics analytics, Scheduler scheduler, Preferences preferences, ComposableLambda resources, int flagsLow, int flagsHigh) {
        this.store = store;
        this.repository = repository;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.callbacks = callbacks;
        this.logger = logger;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.preferences = preferences;
        this.resources = resources;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object input, Object second) {
        RenderScope feed = (RenderScope) input;
        ((Integer) second).getClass();
        // Bit 0 of flagsLow is always forced on before spreading, while flagsHigh is spread
        // unchanged.
        int value = FlagUtils.spreadBits(flagsLow | 1);
        int feedHash = FlagUtils.spreadBits(flagsHigh);
        // The argument order must match ScreenContent.show exactly; many are of distinct types,
        // but a swap of same-typed values would not be caught.
        ScreenContent.show(store, repository, navigator, dispatcher, flag, callbacks, logger, analytics, scheduler, preferences, resources, feed, value, feedHash);
        return Unit.INSTANCE;
    }
}

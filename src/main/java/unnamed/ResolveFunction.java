/*
 * Chooses the enter or exit transition spec for a navigation change. Variant 0 reads the
 * destination of the target back-stack entry and returns an enter spec; every other variant reads
 * the destination of the initial entry and returns an exit spec. When both the host's useAlternate
 * flag and the detectDarkMode state are false, it takes the first non-null spec from the enterSpec
 * or exitSpec functions along the destination's parent chain and otherwise falls back to
 * normalImpl. When either flag is true, it searches the alternate spec functions instead and falls
 * back to overrideImpl. Both flags are read on every call, so the choice follows their current
 * values.
 */
package unnamed;

import java.util.Iterator;

public final class ResolveFunction extends kotlin.jvm.internal.Lambda implements OneArgFunction {
    public final TransitionHost $context;
    public final MutableStateHolder $detectDarkMode$delegate;
    public final OneArgFunction $normalImpl;
    public final OneArgFunction $overrideImpl;
    /**
     * Variant 0 resolves enter specs from the target state; any other value resolves exit specs
     * from the initial state.
     */
    public final int variant;

    public ResolveFunction(TransitionHost context, OneArgFunction overrideImpl, OneArgFunction normalImpl, MutableStateHolder detectDarkMode, int variant) {
        super(1);
        this.variant = variant;
        this.$context = context;
        this.$overrideImpl = overrideImpl;
        this.$normalImpl = normalImpl;
        this.$detectDarkMode$delegate = detectDarkMode;
    }

    /**
     * The argument must be a ContentTransitionScope whose states are BackStackEntry objects
     * holding ComposableDestination destinations; any other type fails with a ClassCastException
     * at the casts below.
     */
    @Override
    public final Object invoke(Object obj) {
        StateHolder detectDarkMode = this.$detectDarkMode$delegate;
        Object result = null;
        switch (this.variant) {
            case 0: {
                StateSegment segment = (ContentTransitionScope) obj;
                DestinationParentFunction parentFunction = DestinationParentFunction.INSTANCE;
                NavigationDestination targetDestination = ((BackStackEntry) segment.getTargetState()).destination;
                ComposableDestination destination = (ComposableDestination) targetDestination;
                // Both Boolean states are unboxed, so a null value would throw. The normal path
                // runs only when both are false.
                if (!(Boolean) this.$context.useAlternate.getValue() && !(Boolean) detectDarkMode.getValue()) {
                    int defaultKind = NavigationDestination.DEFAULT_KIND;
                    // Walks the destination and its parents for the first declared spec
                    for (Iterator it = SequenceUtils.generateChain(destination, parentFunction).iterator(); it.hasNext();) {
                        NavigationDestination current = (NavigationDestination) it.next();
                        OneArgFunction specFunction;
                        EnterSpec spec;
                        // Ancestors that are not composable, destinations without a spec function,
                        // and functions that return null are all skipped, so the search moves on
                        // to the next parent.
                        if (current instanceof ComposableDestination && (specFunction = ((ComposableDestination) current).enterSpec) != null) {
                            spec = (EnterSpec) specFunction.invoke(segment);
                        } else {
                            spec = null;
                        }
                        if (spec != null) {
                            result = spec;
                            break;
                        }
                    }
                    // Reached only when no destination in the chain gave a spec; normalImpl's
                    // result is returned as is.
                    if (result == null) {
                        result = (EnterSpec) this.$normalImpl.invoke(segment);
                    }
                    return result;
                }
                // This is the alternate path: the same parent-chain search over
                // alternateEnterSpec, falling back to overrideImpl. For example, if the target has
                // no alternate spec but its parent has one, the parent's spec is returned and
                // overrideImpl is never called.
                int defaultKind = NavigationDestination.DEFAULT_KIND;
                for (Iterator it = SequenceUtils.generateChain(destination, parentFunction).iterator(); it.hasNext();) {
                    NavigationDestination current = (NavigationDestination) it.next();
                    OneArgFunction specFunction;
                    EnterSpec spec;
                    if (current instanceof ComposableDestination && (specFunction = ((ComposableDestination) current).alternateEnterSpec) != null) {
                        spec = (EnterSpec) specFunction.invoke(segment);
                    } else {
                        spec = null;
                    }
                    if (spec != null) {
                        result = spec;
                        break;
                    }
                }
                if (result == null) {
                    result = (EnterSpec) this.$overrideImpl.invoke(segment);
                }
                return result;
            }
            // This branch mirrors case 0, but it works on the initial state and exit specs.
            default: {
                StateSegment segment = (ContentTransitionScope) obj;
                DestinationParentFunction parentFunction = DestinationParentFunction.INSTANCE;
                // The exit spec comes from the destination being left, the initial state of the
                // transition, not from the target.
                NavigationDestination initialDestination = ((BackStackEntry) segment.getInitialState()).destination;
                ComposableDestination destination = (ComposableDestination) initialDestination;
                if (!(Boolean) this.$context.useAlternate.getValue() && !(Boolean) detectDarkMode.getValue()) {
                    int defaultKind = NavigationDestination.DEFAULT_KIND;
                    for (Iterator it = SequenceUtils.generateChain(destination, parentFunction).iterator(); it.hasNext();) {
                        NavigationDestination current = (NavigationDestination) it.next();
                        OneArgFunction specFunction;
                        ExitSpec spec;
                        if (current instanceof ComposableDestination && (specFunction = ((ComposableDestination) current).exitSpec) != null) {
                            spec = (ExitSpec) specFunction.invoke(segment);
                        } else {
                            spec = null;
                        }
                        if (spec != null) {
                            result = spec;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (ExitSpec) this.$normalImpl.invoke(segment);
                    }
                    return result;
                }
                // This is the alternate exit search over alternateExitSpec; when no destination in
                // the chain gives a spec, overrideImpl decides.
                int defaultKind = NavigationDestination.DEFAULT_KIND;
                for (Iterator it = SequenceUtils.generateChain(destination, parentFunction).iterator(); it.hasNext();) {
                    NavigationDestination current = (NavigationDestination) it.next();
                    OneArgFunction specFunction;
                    ExitSpec spec;
                    if (current instanceof ComposableDestination && (specFunction = ((ComposableDestination) current).alternateExitSpec) != null) {
                        spec = (ExitSpec) specFunction.invoke(segment);
                    } else {
                        spec = null;
                    }
                    if (spec != null) {
                        result = spec;
                        break;
                    }
                }
                if (result == null) {
                    result = (ExitSpec) this.$overrideImpl.invoke(segment);
                }
                return result;
            }
        }
    }
}

// Stand-in for foundation's LazyLayoutPrefetchState.
package unnamed;

public final class PrefetchState {
}

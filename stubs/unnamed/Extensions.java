// Stand-in for Compose foundation's width(IntrinsicSize.Max) under the name Extensions.maxIntrinsicWidth.
package unnamed;

public final class Extensions {
    public static UiModifier maxIntrinsicWidth(Object modifier) { return Mod.el(modifier, "maxIntrinsicWidth"); }

    /** viewModelScope of the ViewModel the callers hand in (see Coroutines). */
    public static ContextScope viewModelScope(Object viewModel) { return ViewModelScopes.scopeOf(viewModel); }
}

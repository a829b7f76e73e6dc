// Stand-in for navigation-compose's ComposeNavigator as the transitions read it: useAlternate is its isPop state.
package unnamed;

public final class TransitionHost {
    public final androidx.compose.runtime.MutableState<Boolean> useAlternate =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

/*
 * Navigator for dialog destinations. navigate pushes every entry onto the navigator state in
 * order. popBackStack pops with a transition, then marks the entries above the popped one as
 * complete.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

/**
 * Navigator for destinations shown as dialogs.
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigatorDestination>() {

    override fun createDestination(): DialogNavigatorDestination = DialogNavigatorDestination(this)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Entries after popUpTo finish their transitions at once; if popUpTo is not found, indexOf
        // gives -1 and every entry is marked.
        val popIndex = state.backStack.value.indexOf(popUpTo)
        state.backStack.value.forEachIndexed { index, entry ->
            if (index > popIndex) state.markTransitionComplete(entry)
        }
    }

    /** The navigator's state, for the dialog host that completes the transitions of entries it no longer shows. */
    fun state(): NavigatorState = state

}

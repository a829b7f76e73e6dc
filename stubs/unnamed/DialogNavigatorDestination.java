// Stand-in for navigation-compose's DialogNavigator.Destination, the destination a dialog navigator creates.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class DialogNavigatorDestination extends NavDestination {
    public DialogNavigatorDestination(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}

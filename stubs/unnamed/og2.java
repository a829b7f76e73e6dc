// Stand-in for Navigation's NavHostController (the controller the navigation host owns).
package unnamed;

import androidx.navigation.NavOptions;

public class og2 extends AppNavigator {

    public static void m(og2 navController, String route, NavOptions options, int mask) {
        navController.navigate(route, options);
    }
}

// Stand-in for Navigation's NavHostController (the controller the navigation host owns).
package unnamed;

import android.content.Context;

import androidx.navigation.NavOptions;

public class og2 extends AppNavigator {

    public og2(Context context) {
        this.context = context;
    }

    public static void m(og2 navController, String route, NavOptions options, int mask) {
        navController.navigate(route, options);
    }
}

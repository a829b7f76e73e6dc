// Stand-in for Navigation's navOptions { } builder function.
package unnamed;

import androidx.navigation.NavOptions;

public final class NavOptionsFactory {

    public static NavOptions create(p41 block) {
        xg2 builder = new xg2();
        block.invoke(builder);
        return builder.build();
    }
}

// Stand-in for a bundle of small library functions; M is Navigation's navOptions { } builder function.
package unnamed;

import androidx.navigation.NavOptions;

public final class li0 {

    public static NavOptions M(p41 block) {
        return NavOptionsFactory.create(block);
    }
}

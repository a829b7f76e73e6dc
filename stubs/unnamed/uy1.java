// Stand-in for kotlin-reflect's LazyJavaStaticScope (obfuscated uy1): b the function names, f the variables of a name.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface uy1 {
    Set b();

    Collection f(kf2 name, int location);
}

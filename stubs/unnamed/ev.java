// Stand-in for kotlin-reflect's CallableDescriptor (obfuscated ev) and, nested, its ConstructorDescriptor.
package unnamed;

import java.util.List;

public interface ev extends ne0 {
    List getTypeParameters();

    interface Constructor extends ev {
    }
}

// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package unnamed;

import java.util.List;

public interface bd4 extends x00 {
    List getUpperBounds();

    /** getDefaultType. */
    yu1 H();
}

// Stand-in for kotlin-reflect's TypeConstructor of a class.
package unnamed;

import java.util.List;

public interface ClassifierHolder {
    List getParameters();
}

// Stand-in for kotlin-reflect's TypeConstructor as the erasure reads it.
package unnamed;

import java.util.List;

public interface TypeConstructor {
    ClassifierRef getDeclaration();

    List getParameters();
}

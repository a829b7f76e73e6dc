// Stand-in for kotlin-reflect's SimpleType as the erasure reads it.
package unnamed;

import java.util.List;

public abstract class SimpleType extends Type {
    public abstract List getArguments();

    /** The type's attributes. */
    public abstract TypeConstructor getAttributes();

    public abstract boolean isMarkedNullable();
}

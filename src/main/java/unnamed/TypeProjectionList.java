/*
 * An ArrayList whose lookup and removal methods accept any Object but answer at once for arguments
 * that are not a TypeProjection, returning false or -1 without scanning.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeProjectionList extends ArrayList implements TypeArgumentMarker {
    @Override
    public final boolean contains(Object obj) {
        // Null also fails the instanceof test, so contains(null) is false even if a null element
        // was added.
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.contains((TypeProjection) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.indexOf((TypeProjection) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.lastIndexOf((TypeProjection) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.remove((TypeProjection) obj);
    }

    /**
     * i is the initial capacity passed to ArrayList.
     */
    public TypeProjectionList(int i) {
        super(i);
    }
}

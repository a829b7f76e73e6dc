// Stand-in for androidx.collection's MutableScatterSet as the focus invalidation manager reads it (raw tables and set operations).
package unnamed;

public abstract class ObjectMap {
    public Object[] elements;
    public long[] metadata;

    public abstract void clear();

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);
}

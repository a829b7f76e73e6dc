/*
 * Exposes one of two sources as a read-only list, chosen by the constructor and kept in k. With k
 * 0 the entries are the groups of the m82 match: group 0 plus a.groupCount() more, and an
 * unmatched group reads as an empty string. With k 1 it wraps a List, maps each index through
 * g20.J0 before reading, and iterates with ld3. In mode 0, search methods reject anything that is
 * not a String.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class l82 extends x0 {
    public final int k;
    public final Object l;

    public l82(m82 match) {
        super(0);
        this.k = 0;
        this.l = match;
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.k) {
            case 0:
                // A non-String can never equal a group, so -1 is returned without scanning.
                return !(obj instanceof String) ? -1 : super.lastIndexOf(obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    public l82(List list) {
        super(0);
        this.k = 1;
        // getClass throws NullPointerException on a null list.
        list.getClass();
        this.l = list;
    }

    @Override
    public final int f() {
        switch (this.k) {
            case 0:
                // A pattern with two groups gives size 3, because group 0 counts too.
                return ((m82) this.l).a.groupCount() + 1;
            default:
                return ((List) this.l).size();
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.k) {
            case 0:
                String group = ((m82) this.l).a.group(i);
                // A group that took no part in the match reads as an empty string instead of null.
                return group == null ? "" : group;
            default:
                // The index is translated by g20.J0 before the wrapped list is read.
                return ((List) this.l).get(g20.J0(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.k) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf(obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.k) {
            case 1:
                // In mode 1, both iterators come from ld3 starting at 0, and listIterator(i)
                // starts at i; mode 0 keeps the inherited ones.
                return new ld3(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.k) {
            case 1:
                return new ld3(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.k) {
            case 0:
                // As with indexOf, a non-String is rejected without a search.
                return !(obj instanceof String) ? false : super.contains(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.k) {
            case 1:
                return new ld3(this, i);
            default:
                return super.listIterator(i);
        }
    }
}

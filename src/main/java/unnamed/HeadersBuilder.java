/*
 * Builder backed by one growing ArrayList that serves several uses. One is a spread helper that
 * flattens arrays, collections, iterables and iterators. Another is a set of path-node appenders:
 * absolute and relative line, cubic and straight moves, plus quad, move and close. The third is
 * HTTP header storage kept as flat alternating name and value strings, which build copies into a
 * HeaderList. addNameValue validates through HeaderChecks, addChecked runs its own character
 * check, and both end in addNameValueRaw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class HeadersBuilder {

    public final ArrayList items;

    // The initial capacity depends on the kind of builder.
    public HeadersBuilder(int kind, boolean flag) {
        // Kind 1 uses ArrayList's default capacity, kind 2 reserves 32 slots, and any other kind
        // reserves 20; flag is not read.
        switch (kind) {
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList(32);
                return;
            default:
                this.items = new ArrayList(20);
                return;
        }
    }

    public void add(Object item) {
        this.items.add(item);
    }

    /**
     * Null is ignored and an empty array adds nothing. A non-empty array is bulk-appended after
     * one capacity increase. Iterables and iterators are drained one element at a time. Any other
     * type throws UnsupportedOperationException naming its class.
     */
    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            if (array.length > 0) {
                ArrayList arrayList = this.items;
                arrayList.ensureCapacity(arrayList.size() + array.length);
                Collections.addAll(arrayList, array);
                return;
            }
            return;
        }
        // This check must come before the Iterable check, because every Collection is also
        // Iterable and addAll is the bulk path.
        if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            Iterator iterator = ((Iterable) obj).iterator();
            while (iterator.hasNext()) {
                this.items.add(iterator.next());
            }
            return;
        }
        if (!(obj instanceof Iterator)) {
            throw new UnsupportedOperationException(
                    "Don't know how to spread " + String.valueOf(obj.getClass()));
        }
        Iterator source = (Iterator) obj;
        while (source.hasNext()) {
            this.items.add(source.next());
        }
    }

    /**
     * Null arguments fail through getClass, and an empty name fails its requirement. Each name
     * character must lie between '!' and 126, which excludes control characters, space, DEL and
     * non-ASCII. The value itself is not inspected here.
     */
    public void addChecked(String name, String value) {
        name.getClass();
        value.getClass();
        if (name.length() <= 0) {
            ErrorLog.failRequirement("name is empty");
            return;
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            int next = index + 1;
            char ch = name.charAt(index);
            // Example: for the name "X Y" the space at index 1 fails this test, and the message
            // reports 0x20 at 1.
            if ('!' <= ch && ch < 127) {
                index = next;
            } else {
                ErrorLog.failArgument(
                        CommonUtils.format(
                                "Unexpected char %#04x at %d in header name: %s",
                                Integer.valueOf(ch),
                                Integer.valueOf(index),
                                name));
                return;
            }
        }
        addNameValueRaw(name, value);
    }

    public void addClose() {
        this.items.add(CloseNode.INSTANCE);
    }

    public void addCubicTo(
            float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CubicToNode(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeCubicTo(
            float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new RelativeCubicToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void addHorizontalTo(float x) {
        this.items.add(new HorizontalToNode(x));
    }

    public void addRelativeHorizontalTo(float dx) {
        this.items.add(new RelativeHorizontalToNode(dx));
    }

    public void addLineTo(float x, float y) {
        this.items.add(new LineToNode(x, y));
    }

    public void addRelativeLineTo(float dx, float dy) {
        this.items.add(new RelativeLineToNode(dx, dy));
    }

    public void addMoveTo(float x, float y) {
        this.items.add(new MoveToNode(x, y));
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        this.items.add(new QuadToNode(x1, y1, x2, y2));
    }

    public void addVerticalTo(float y) {
        this.items.add(new VerticalToNode(y));
    }

    public void addRelativeVerticalTo(float dy) {
        this.items.add(new RelativeVerticalToNode(dy));
    }

    /**
     * Giving toArray a zero-length String array makes it allocate a String[] of the right size. A
     * non-String item, such as a path node, makes the copy throw ArrayStoreException.
     */
    public HeaderList build() {
        Object[] empty = new String[0];
        ArrayList arrayList = this.items;
        return new HeaderList((String[]) arrayList.toArray(empty));
    }

    public void addNameValue(String name, String value) {
        name.getClass();
        value.getClass();
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        addNameValueRaw(name, value);
    }

    /**
     * The name and the value go in as two consecutive items, with the value passed through
     * TextKt.trim first. That pair layout is what removeNamed and HeaderList rely on.
     */
    public void addNameValueRaw(String name, String value) {
        name.getClass();
        value.getClass();
        ArrayList arrayList = this.items;
        arrayList.add(name);
        arrayList.add(TextKt.trim(value).toString());
    }

    // Entries are stored as name/value pairs, so a match removes two elements.
    public void removeNamed(String name) {
        // Only even indices hold names, and the name match ignores case. After a pair is removed
        // the index steps back two, so the +2 that follows checks the same slot again, which now
        // holds the next pair's name. Example: removing "a" from [a,1,b,2] leaves [b,2] with the
        // index back at 0, so "b" is checked next.
        int index = 0;
        while (index < this.items.size()) {
            if (name.equalsIgnoreCase((String) this.items.get(index))) {
                this.items.remove(index);
                this.items.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    /**
     * Takes the initial capacity directly instead of deriving it from a kind.
     */
    public HeadersBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }
}

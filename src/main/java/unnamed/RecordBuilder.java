/*
 * Builds q43 messages holding two ints, a flag, a mode and two lists. bitField0 tracks which
 * scalars are set and whether each list is a private mutable copy. absorb merges another message
 * in, snapshot builds a q43 from the current fields, and c returns that snapshot only if it
 * reports initialized. Lists are shared copy-on-write: a snapshot freezes them and clears the
 * ownership bit, so the next merge into a non-empty list copies it first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends w61 {
    public int bitField0;
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public p43 mode;
    public List items;
    public List tags;

    @Override
    public final b1 c() {
        q43 snapshot = snapshot();
        if (snapshot.b()) {
            return snapshot;
        }
        // Thrown when the built message fails its b() check.
        throw new c40();
    }

    @Override
    public final Object clone() {
        RecordBuilder builder = new RecordBuilder();
        // The defaults must be non-null before absorb, which calls isEmpty on items and tags.
        builder.mode = p43.INV;
        builder.items = Collections.EMPTY_LIST;
        builder.tags = Collections.EMPTY_LIST;
        builder.absorb(snapshot());
        return builder;
    }

    @Override
    public final s61 d(y10 input, aw0 extensionRegistry) throws ik1 {
        q43 partial = null;
        try {
            try {
                // Only a null check on the static q43.x before parsing.
                q43.x.getClass();
                q43 parsed = new q43(input, extensionRegistry);
                absorb(parsed);
                return this;
            } catch (ik1 e) {
                // The partial message carried by the exception is merged in the finally block, so
                // fields read before the error are kept while the error still propagates.
                partial = (q43) e.k;
                throw e;
            }
        } finally {
            if (partial != null) {
                absorb(partial);
            }
        }
    }

    @Override
    public final s61 e(b71 message) {
        absorb((q43) message);
        return this;
    }

    public final q43 snapshot() {
        q43 result = new q43(this);
        int bits = bitField0;
        // Result bit 1 starts set and is cleared when the builder lacks it; the other scalar bits
        // are copied one by one, and values are copied whether or not they are set.
        int resultBits = 1;
        if ((bits & 1) != 1) {
            resultBits = 0;
        }
        result.n = firstValue;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        result.o = secondValue;
        if ((bits & 4) == 4) {
            resultBits |= 4;
        }
        result.p = flag;
        if ((bits & 8) == 8) {
            resultBits |= 8;
        }
        result.q = mode;
        if ((bits & 16) == 16) {
            // The snapshot and the builder now share one unmodifiable list; clearing bit 16 makes
            // the builder copy it before its next append.
            items = Collections.unmodifiableList(items);
            bits &= -17;
            bitField0 = bits;
        }
        result.r = items;
        if ((bits & 32) == 32) {
            tags = Collections.unmodifiableList(tags);
            bits = bitField0 & -33;
            bitField0 = bits;
        }
        result.s = tags;
        result.m = resultBits;
        return result;
    }

    public final void absorb(q43 from) {
        // Merging the default instance changes nothing.
        if (from == q43.w) {
            return;
        }
        int set = from.m;
        if ((set & 1) == 1) {
            int v = from.n;
            bitField0 = 1 | bitField0;
            firstValue = v;
        }
        if ((set & 2) == 2) {
            int v = from.o;
            bitField0 = 2 | bitField0;
            secondValue = v;
        }
        if ((set & 4) == 4) {
            boolean v = from.p;
            bitField0 = 4 | bitField0;
            flag = v;
        }
        if ((set & 8) == 8) {
            p43 v = from.q;
            // A null mode in the source throws here instead of being stored.
            v.getClass();
            bitField0 = 8 | bitField0;
            mode = v;
        }
        if (!from.r.isEmpty()) {
            // Example: with items empty, absorbing [x] adopts from.r with bit 16 clear; a later
            // absorb of [y] copies it to a new list, sets the bit, and appends to give [x, y].
            if (items.isEmpty()) {
                items = from.r;
                bitField0 &= -17;
            } else {
                if ((bitField0 & 16) != 16) {
                    items = new ArrayList(items);
                    bitField0 |= 16;
                }
                items.addAll(from.r);
            }
        }
        if (!from.s.isEmpty()) {
            if (tags.isEmpty()) {
                tags = from.s;
                bitField0 &= -33;
            } else {
                if ((bitField0 & 32) != 32) {
                    tags = new ArrayList(tags);
                    bitField0 |= 32;
                }
                tags.addAll(from.s);
            }
        }
        f(from);
        k = k.h(from.l);
    }
}

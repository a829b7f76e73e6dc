/*
 * Immutable holder pairing an oc4 header with an item list, which is stored as passed, not copied.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoTable {
    public final oc4 header;
    public final ArrayList items;

    public ProtoTable(oc4 oc4Var, ArrayList arrayList) {
        this.header = oc4Var;
        this.items = arrayList;
    }
}

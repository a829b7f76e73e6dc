/*
 * Holds an index's name, uniqueness, columns and per-column orders. Equality treats any two names
 * that pass the h04.z check for index_ as equal, whatever their text. When no orders are given,
 * the constructor fills one empty string per column, so both lists have the same length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexDefinition {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public List<String> orders;

    public IndexDefinition(String name, boolean unique, List<String> columns, List<String> orders) {
        // getClass() rejects null column and order lists; name is not checked.
        columns.getClass();
        orders.getClass();
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        // Example: columns [a, b] with empty orders gives orders ["", ""]; a non-empty orders list
        // is kept as passed, whatever its length.
        if (orders.isEmpty()) {
            int size = columns.size();
            ArrayList<String> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add("");
            }
            this.orders = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexDefinition)) {
            return false;
        }
        IndexDefinition that = (IndexDefinition) obj;
        String thatName = that.name;
        boolean thatUnique = that.unique;
        if (unique != thatUnique) {
            return false;
        }
        if (!yj1.f(columns, that.columns) || !yj1.f(orders, that.orders)) {
            return false;
        }
        // When this name passes the index_ check, the other name only has to pass it too; the
        // texts are not compared.
        if (h04.z(name, "index_", false)) {
            return h04.z(thatName, "index_", false);
        }
        return name.equals(thatName);
    }

    @Override
    public final int hashCode() {
        // Every name that passes the index_ check hashes to one fixed constant, which keeps
        // hashCode consistent with equals.
        return (((oa4.b(columns, ((h04.z(name, "index_", false) ? -1184239155 : name.hashCode()) * 31 + (unique ? 1 : 0)) * 31, 31) + orders.hashCode())));
    }

    @Override
    public final String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}

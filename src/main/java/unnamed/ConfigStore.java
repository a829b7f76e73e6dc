/*
 * Keyed store contract: create entries from a supplier, test membership, list entries, and look up
 * by key.
 */
package unnamed;

import java.util.Map;

public interface ConfigStore {
    Timing create(String key, SuspendSupplier valueProvider);

    boolean contains(Object value);

    Map entries();

    Object lookup(String key);
}

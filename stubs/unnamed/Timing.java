// Stand-in for Tink's PrimitiveSet: the primary entry, the entries by output prefix and the keyset annotations.
package unnamed;

public class Timing {
    public Object annotations = new Annotations();
    public Object primary;
    public final java.util.Map<String, java.util.List<KeyEntry>> entries = new java.util.HashMap<>();

    /** The entries whose output prefix is prefix; an empty list when none. */
    public Object entriesFor(byte[] prefix) {
        java.util.List<KeyEntry> list = entries.get(key(prefix));
        return list == null ? java.util.Collections.emptyList() : list;
    }

    private static String key(byte[] prefix) {
        return java.util.Base64.getEncoder().encodeToString(prefix);
    }
}

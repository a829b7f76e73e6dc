// Stand-in for the registry's map of entries.
package unnamed;

public class EntryMap extends java.util.HashMap<Object, Object> {
}

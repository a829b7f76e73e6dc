// Stand-in for kotlin-reflect's JavaField: its name.
package unnamed;

public interface KeyedEntry {
    MemberKey getKey();
}

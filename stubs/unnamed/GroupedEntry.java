// Stand-in for kotlin-reflect's JavaMethod: its name.
package unnamed;

public interface GroupedEntry {
    MemberKey getKey();
}

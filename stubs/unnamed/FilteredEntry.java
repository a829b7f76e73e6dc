// Stand-in for kotlin-reflect's JavaRecordComponent: its name.
package unnamed;

public interface FilteredEntry {
    MemberKey getKey();
}

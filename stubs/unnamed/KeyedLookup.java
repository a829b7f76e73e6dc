// Stand-in for kotlin-reflect's DeclaredMemberIndex: members of a Java class by name.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface KeyedLookup {
    Collection findGroup(MemberKey key);

    Set groupKeys();

    KeyedEntry findEntry(MemberKey key);

    Set filteredKeys();

    Set entryKeys();

    FilteredEntry findFiltered(MemberKey key);
}

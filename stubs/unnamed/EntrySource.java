// Stand-in for kotlin-reflect's JavaClass as a member index reads it: its methods, fields and record components.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface EntrySource {
    List listGrouped();

    List listEntries();

    ArrayList listFiltered();
}

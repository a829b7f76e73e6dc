// Stand-in for foundation's text context menu session: the menu items built so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionSession {
    public final List<Object> items = new ArrayList<>();
}

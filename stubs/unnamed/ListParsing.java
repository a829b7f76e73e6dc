// Stand-in for the bundled list parser: a comma-separated text as its trimmed, non-empty items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListParsing {
    private ListParsing() { }

    public static List toItems(String text) {
        List<String> items = new ArrayList<>();
        for (String part : text.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) items.add(item);
        }
        return items;
    }
}

/*
 * Holds a list of text context menu components, with a shared EMPTY instance, and toString prints
 * them joined by newline-tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(ArrayLists.EMPTY);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return Strings.concat("TextContextMenuData(components=", ListFormatting.joinToString(this.components, "\n\t", null, 56), ")");
    }
}

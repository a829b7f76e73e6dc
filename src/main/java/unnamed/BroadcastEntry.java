/*
 * A broadcast as the plan screen lists it: its id, text, formatted creation time and link buttons.
 */
package unnamed;

import java.util.List;

public final class BroadcastEntry {
    public final String id;
    public final String content;
    public final String createdAt;
    public final List buttons;

    public BroadcastEntry(String id, String content, String createdAt, List buttons) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.buttons = buttons;
    }
}

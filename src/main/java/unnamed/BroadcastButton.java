/*
 * A link button under a broadcast: the address it opens and its label.
 */
package unnamed;

public final class BroadcastButton {
    public final String url;
    public final String text;

    public BroadcastButton(String url, String text) {
        this.url = url;
        this.text = text;
    }
}

/*
 * A link a screen opens in the browser (broadcast and plan buttons): DispatchTask's default kind
 * opens url with a VIEW intent.
 */
package unnamed;

public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}

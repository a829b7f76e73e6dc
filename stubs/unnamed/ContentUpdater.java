// Stand-in for WrappedComposition's content lambda (host, owners, content).
package unnamed;

public final class ContentUpdater {
    public final Object host;
    public final Object owners;
    public final Object content;
    public final int kind;

    public ContentUpdater(Object host, Object owners, Object content, int kind) {
        this.host = host;
        this.owners = owners;
        this.content = content;
        this.kind = kind;
    }
}

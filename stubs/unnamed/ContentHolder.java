// Stand-in for Compose animation's AnimatedContent item holder: a target value and the content to show for it.
package unnamed;

public class ContentHolder {
    public Object value;

    public void render(Object scope, Object lambda, Object composer, int changed) {
        ComposeContent.render(scope, value, lambda, composer, changed);
    }

    public ContentHolder() { }

    /** A holder whose content is the given composable (HostedContent's default content). */
    public ContentHolder(Object content) {
        this.value = content;
    }
}

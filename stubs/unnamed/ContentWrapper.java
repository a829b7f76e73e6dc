// Stand-in for the content of a styled menu surface: the caller's content run in the menu scope.
package unnamed;

public final class ContentWrapper implements e51 {
    public final Object content;
    public final DropdownColors style;

    public ContentWrapper(Object content, DropdownColors style) {
        this.content = content;
        this.style = style;
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) {
        Recorded.scoped(content, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}

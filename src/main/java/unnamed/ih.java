/* The restart lambda of the composition-local providers (kind 3 one value, kind 4 several). */
package unnamed;

public final class ih implements d51 {
    private final int changed;
    private final int kind;
    private final Object value;
    private final Object content;

    /**
     * changed comes first in the argument list. The same changed value is passed on, with bit 0
     * set, whichever kind is chosen.
     */
    public ih(int changed, int kind, Object value, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 3 casts value to one o53 and content to v40. Any other kind casts them to an o53
        // array and a d51.
        if (kind == 3) {
            ComposeUtils.provideValue((o53) value, (v40) content, (h61) composer, changed | 1);
        } else {
            ComposeUtils.provideValues((o53[]) value, (d51) content, (h61) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of a lazy item provider's Item (ItemProvider.Item): recomposition composes the same item again.
package unnamed;

public final class RestartLambda implements d51 {
    private final ItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public RestartLambda(ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.Item(index, key, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

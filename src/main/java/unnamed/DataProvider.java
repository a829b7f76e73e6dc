package unnamed;

/**
 * A state value that also exposes a ChangePolicy through getProvider.
 */
public interface DataProvider extends StateValue {
    ChangePolicy getProvider();
}

// Stand-in for the Kotlin stdlib's EmptyList under another name: INSTANCE is kotlin's empty list.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}

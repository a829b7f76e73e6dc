/*
 * Suspend blocks launched by DispatchTask. Kind 22 saves the chosen interface language
 * (DispatchTask 23 has already set it on AppContainer) into the settings store.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationBlock implements d51 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ContinuationBlock(Object owner, Object value, Continuation completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppGraph.get().settingsStore().applyRouteItem((LanguageTag) this.value, (Continuation) continuation);
    }
}

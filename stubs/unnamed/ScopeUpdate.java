// Stand-in for the Compose runtime's ScopeUpdateScope: the app writes its restart lambda into a field, read at recompose time.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
}

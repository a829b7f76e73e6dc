// Stand-in for the Compose runtime's ScopeUpdateScope under the alias RestartScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;
}

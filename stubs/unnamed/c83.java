// Stand-in for the Compose runtime's ScopeUpdateScope (obfuscated c83).
package unnamed;

import kotlin.jvm.functions.Function2;

public class c83 extends RestartScope {
    public Function2 d;
}

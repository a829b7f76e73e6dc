// Stand-in for kotlin-reflect's DFS handler that gathers from the static scopes of a class's supertypes (obfuscated vy1).
package unnamed;

import java.util.Set;

public final class vy1 {
    public final ey1 root;
    public final Set result;
    public final p41 onScope;

    public vy1(ey1 root, Set result, p41 onScope) {
        this.root = root;
        this.result = result;
        this.onScope = onScope;
    }
}

// Stand-in for Compose foundation's text field edit processor (obfuscated gh1): s applies edit commands.
package unnamed;

import java.util.List;

public abstract class gh1 {
    public abstract e74 s(List commands);
}

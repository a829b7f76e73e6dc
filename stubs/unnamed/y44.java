// Stand-in for Compose foundation's TextContextMenuData (obfuscated y44): a its components.
package unnamed;

import java.util.List;

public abstract class y44 {
    public List a;
}

// Stand-in for kotlin-reflect's CallableMemberDescriptor (obfuscated p23): z its kind's ordinal, k the members it overrides.
package unnamed;

import java.util.Collection;

public interface p23 {
    int z();

    Collection k();
}

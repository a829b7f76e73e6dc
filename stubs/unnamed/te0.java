// Stand-in for kotlin-reflect's DeclaredMemberIndex (obfuscated te0): b the method names, e the field names.
package unnamed;

import java.util.Set;

public interface te0 {
    Set b();

    Set e();
}

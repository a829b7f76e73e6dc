// Stand-in for kotlin-reflect's TypeConstructorSubstitution built from a list of type constructors (obfuscated ly3).
package unnamed;

import java.util.List;

public final class ly3 {
    public final int kind;
    public final List a;

    public ly3(int kind, List typeConstructors) {
        this.kind = kind;
        this.a = typeConstructors;
    }
}

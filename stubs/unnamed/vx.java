// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor (obfuscated vx): a type parameter of an outer
// declaration seen from an inner one, at index c after its own declared parameters.
package unnamed;

import java.util.List;

public final class vx implements bd4 {
    public final bd4 a;
    public final ne0 b;
    public final int c;

    public vx(bd4 original, ne0 declaration, int declaredCount) {
        this.a = original;
        this.b = declaration;
        this.c = declaredCount;
    }

    @Override public ne0 i_3() { return b; }

    @Override public hc4 q() { return a.q(); }

    @Override public List getUpperBounds() { return a.getUpperBounds(); }

    @Override public yu1 H() { return a.H(); }
}

// Stand-in for kotlin-reflect's FunctionClassDescriptor (obfuscated p51): the fields its type constructor reads.
package unnamed;

import java.util.List;

public abstract class p51 implements jb2 {
    /** kotlin.Function. */
    public static final k00 v = new k00(iy3.j, SimpleName.identifier("Function"));
    /** kotlin.reflect.KFunction. */
    public static final k00 w = new k00(iy3.reflect, SimpleName.identifier("KFunction"));

    public LazyStorage o;
    public ne0 p;
    public r51 q;
    public int r;
    public List u;
}

// Stand-in for Tink's PrimitiveSet as a primitive wrapper receives it (see Timing); also kotlin-reflect's
// PossiblyInnerType (classifier a, its arguments b, the outer type c), one obfuscated name for both.
package unnamed;

public class sz2 extends Timing {
    public Object a;
    public java.util.List b;
    public sz2 c;

    public sz2() {
    }

    public sz2(Object classifier, java.util.List arguments, sz2 outer) {
        this.a = classifier;
        this.b = arguments;
        this.c = outer;
    }

    /** Compose text's typeface cache entry (same obfuscated name): m the result, c the previous entry. */
    public Object m;

    public sz2(Object result, sz2 previous) {
        this.m = result;
        this.c = previous;
    }
}

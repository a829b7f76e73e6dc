// Stand-in for Compose animation-core's AnimationScope (obfuscated sg): e the value, a the converter, f the velocity vector, a() cancels.
package unnamed;

public abstract class sg {
    public ut2 e;
    public Converter a;
    public Object f;

    public abstract void a();

    /** TwoWayConverter as the scope holds it: b converts from the vector. */
    public abstract static class Converter {
        public p41 b;
    }
}

// Stand-in for kotlin-reflect's UnwrappedType: scope, arguments, attributes, constructor, nullability, refinement and nullability change.
package unnamed;

public abstract class zf4 extends yu1 {
    public abstract o92 d0();

    public abstract java.util.List i0();

    public abstract dc4 j0();

    public abstract hc4 k0();

    public abstract boolean l0();

    public abstract zf4 m0(ev1 refiner);

    public abstract zf4 o0(boolean nullable);

    public abstract zf4 p0(ev1 refiner);
}

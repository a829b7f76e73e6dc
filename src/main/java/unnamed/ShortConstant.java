/*
 * Holds a short constant; a() resolves its type through owner.g() with o13.SHORT, and toString
 * renders, for example, 5.toShort().
 */
package unnamed;

public final class ShortConstant extends ti1 {
    public ShortConstant(short value) {
        super((short)value);
    }

    @Override
    public final yu1 a(mb2 owner) {
        ju1 types = owner.g();
        return types.s(o13.SHORT);
    }

    @Override
    public final String toString() {
        return ((Number)this.a).intValue() + ".toShort()";
    }
}

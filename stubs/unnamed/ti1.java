// Stand-in for kotlin-reflect's ConstantValue: a compile-time constant and the type it has in a module.
package unnamed;

public abstract class ti1 {
    public final Object a;

    public ti1(Object value) {
        this.a = value;
    }

    public abstract yu1 a(mb2 owner);
}

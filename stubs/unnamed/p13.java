// Stand-in for Tink's PrimitiveWrapper: its primitive class, its input class, and the wrapping of a primitive set.
package unnamed;

public interface p13 {
    Class a();

    Object b(sz2 primitives);

    Class c();
}

// Stand-in for kotlin-reflect's KotlinBuiltIns: answers the type of a primitive.
package unnamed;

public abstract class ju1 {
    public abstract yu1 s(o13 type);

    /** The default bound of a type parameter (nullable Any). */
    public abstract yu1 m();
}

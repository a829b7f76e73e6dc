// Stand-in for kotlin-reflect's KotlinType as the erasure reads it.
package unnamed;

public abstract class Type {
    public abstract TypeConstructor getConstructor();
}

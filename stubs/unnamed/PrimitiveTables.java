// Stand-in for kotlin-reflect's KotlinBuiltIns.Primitives: primitive kinds to array types, and primitive and array types to each other.
package unnamed;

public final class PrimitiveTables {
    public final java.util.Map arrayTypes;
    public final java.util.Map primitiveToArray;
    public final java.util.Map arrayToPrimitive;

    public PrimitiveTables(java.util.Map arrayTypes, java.util.Map primitiveToArray, java.util.Map arrayToPrimitive) {
        this.arrayTypes = arrayTypes;
        this.primitiveToArray = primitiveToArray;
        this.arrayToPrimitive = arrayToPrimitive;
    }
}

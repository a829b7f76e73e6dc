// Stand-in for kotlin-reflect's SimpleType as a type constructor's default type.
package unnamed;

public abstract class DefaultType extends ProjectedType {
}

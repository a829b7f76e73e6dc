// Stand-in for kotlin-reflect's TypeProjection.
package unnamed;

public interface TypeProjection extends ResolvedValue {

    ProjectedType getType();
}

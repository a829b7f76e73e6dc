// Stand-in for kotlin-reflect's KotlinType as a type projection carries it.
package unnamed;

public abstract class ProjectedType extends yu1 {
}

// Stand-in for kotlin-reflect's KotlinType as a method's return type.
package unnamed;

public abstract class ResultType extends yu1 {
}

// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package unnamed;

public interface ev1 {
}

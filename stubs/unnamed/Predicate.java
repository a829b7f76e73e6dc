// Stand-in for kotlin-reflect's FqName as an annotation set is searched by it.
package unnamed;

public interface Predicate {
}

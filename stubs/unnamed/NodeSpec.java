// Stand-in for kotlin-reflect's dispatch receiver parameter of a lazy Java scope.
package unnamed;

public interface NodeSpec {
}

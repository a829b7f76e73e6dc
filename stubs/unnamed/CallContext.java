// Stand-in for a value a suspended call keeps between suspension points.
package unnamed;

public interface CallContext {
}

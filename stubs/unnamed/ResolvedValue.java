// Stand-in for kotlin-reflect's TypeProjection as a resolver produces it.
package unnamed;

public interface ResolvedValue {
}

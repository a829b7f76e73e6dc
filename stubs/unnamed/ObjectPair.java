// Stand-in for Compose foundation's LazyItemScope receiver under the name ObjectPair.
package unnamed;

public class ObjectPair {
}

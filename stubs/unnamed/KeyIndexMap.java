// Stand-in for foundation's LazyLayoutKeyIndexMap.
package unnamed;

public class KeyIndexMap {
}

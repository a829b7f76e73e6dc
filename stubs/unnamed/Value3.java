// Stand-in for foundation's lazy-grid interval content read from the latest state.
package unnamed;

public class Value3 {
}

// Stand-in for foundation's LazyListState, the state an item provider reads.
package unnamed;

public class ListState {
}

// Stand-in for a text field's leading/trailing slot content (a composable lambda).
package unnamed;

public interface SlotContent extends d51 {
}

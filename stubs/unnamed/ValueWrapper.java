// Stand-in for foundation's interaction that ends a press (Release or Cancel).
package unnamed;

public interface ValueWrapper extends StateValue {
    StateValue getPress();
}

// Stand-in for the Compose runtime's MutableState under the alias MutableState.
package unnamed;

public interface MutableState extends StateRef {
    void setValue(Object value);
}

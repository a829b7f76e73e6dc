// Stand-in for the Compose runtime's MutableState under the alias MutableValue.
package unnamed;

public interface MutableValue extends we2 {
}

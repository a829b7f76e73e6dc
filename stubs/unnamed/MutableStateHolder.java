// Stand-in for the Compose runtime's MutableState under another name (a StateHolder).
package unnamed;

public interface MutableStateHolder extends StateHolder {
}

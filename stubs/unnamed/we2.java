// Stand-in for the Compose runtime's MutableState (obfuscated we2).
package unnamed;

public interface we2 extends MutableState {
}

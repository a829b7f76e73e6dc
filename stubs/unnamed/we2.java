// Stand-in for the Compose runtime's MutableState (obfuscated we2).
package unnamed;

public interface we2 extends sy3 {
    void setValue(Object value);
}

// Stand-in for the Compose runtime's State (obfuscated sy3).
package unnamed;

public interface sy3 {
    Object getValue();
}

// Stand-in for a Compose state of a Size (obfuscated x54).
package unnamed;

public interface x54 {
    Object get();
}

// Stand-in for the Compose runtime's State (obfuscated ut2).
package unnamed;

public interface ut2 extends sy3 {
}

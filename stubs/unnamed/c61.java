// Stand-in for the Compose runtime's RecomposeScope owner check (obfuscated c61) that the present InputNodeState names.
package unnamed;

public interface c61 {
    boolean a();
}

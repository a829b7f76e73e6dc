// Stand-in for a registry entry key.
package unnamed;

public class RegistryKey {
}

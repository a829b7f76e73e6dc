// Stand-in for lifecycle's ViewModelStoreOwner (obfuscated vj4).
package unnamed;

public interface vj4 {
}

// Stand-in for lifecycle's ViewModelStoreOwner under the alias ViewModelOwner.
package unnamed;

public interface ViewModelOwner {
}

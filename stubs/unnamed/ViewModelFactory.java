// Stand-in for lifecycle's ViewModelProvider.Factory under the alias ViewModelFactory.
package unnamed;

public interface ViewModelFactory {
}

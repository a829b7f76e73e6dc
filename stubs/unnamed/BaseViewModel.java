// Stand-in for lifecycle's ViewModel under the name BaseViewModel, which the screens' viewModel() lookups are typed with.
package unnamed;

public abstract class BaseViewModel extends oj4 {
}

// Stand-in for lifecycle's ViewModel (obfuscated oj4): the app's view models that viewModel() hands out extend it.
package unnamed;

public abstract class oj4 extends androidx.lifecycle.ViewModel {
}

// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments and its own ViewModelStore.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry extends BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final int id;
    private final Navigator navigator;
    public final lg2.Destination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore;

    NavBackStackEntry(Navigator navigator, int id, lg2.Destination destination, Bundle arguments) {
        super(destination);
        this.navigator = navigator;
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        // Each entry owns a fresh ViewModelStore, whereas Navigation keeps entry stores in a view
        // model of the controller so that they outlive configuration changes.
        this.viewModelStore = new ViewModelStore();
    }

    NavBackStackEntry(NavBackStackEntry previous, Bundle arguments) {
        super(previous.destination);
        this.navigator = previous.navigator;
        this.id = previous.id;
        this.destination = previous.destination;
        this.arguments = arguments;
        this.viewModelStore = previous.viewModelStore;
    }

    public Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The factory of the host activity, so that the app's view models get their dependencies. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.navigator.context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) this.navigator.context).getDefaultViewModelProviderFactory();
        }
        // Navigation answers a SavedStateViewModelFactory, but this stub falls back to
        // NewInstanceFactory, which needs a no-argument constructor.
        return new ViewModelProvider.NewInstanceFactory();
    }

    void clear() {
        this.viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ") route=" + this.destination.route;
    }
}

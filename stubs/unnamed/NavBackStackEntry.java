// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments and its own ViewModelStore.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    public final int id;
    public final lg2.Destination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore;

    NavBackStackEntry(int id, lg2.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelStore = new ViewModelStore();
    }

    NavBackStackEntry(NavBackStackEntry previous, Bundle arguments) {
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

    void clear() {
        this.viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ") route=" + this.destination.route;
    }
}

// Stand-in for Hilt's DefaultViewModelFactories: the activity's factory builds the app's view models through its component and leaves others to the delegate.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class dh0 {

    /** What a component that builds view models offers. */
    public interface Source {
        /** A new view model of the class, or null when the component does not build it. */
        ViewModel create(Class<?> modelClass);
    }

    public static sj4 t(o61 activity, ViewModelProvider.Factory delegate) {
        return new sj4() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                ViewModel model = ((Source) activity.a()).create(modelClass);
                return model != null ? modelClass.cast(model) : delegate.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                ViewModel model = ((Source) activity.a()).create(modelClass);
                return model != null ? modelClass.cast(model) : delegate.create(modelClass, extras);
            }
        };
    }
}

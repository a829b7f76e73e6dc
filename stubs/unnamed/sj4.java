// Stand-in for lifecycle's ViewModelProvider.Factory under the name the activity's factory is typed with.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface sj4 extends ViewModelProvider.Factory {

    /**
     * An sj4 comes back unchanged; any other factory is wrapped to forward both create overloads.
     */
    static sj4 of(ViewModelProvider.Factory factory) {
        if (factory instanceof sj4) {
            return (sj4) factory;
        }
        return new sj4() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}

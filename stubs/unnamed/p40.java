// Stand-in for the ComponentActivity base that MainActivity extends, on the real androidx.activity.ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public class p40 extends ComponentActivity implements hh3 {

    public final void h(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public sj4 d() {
        return sj4.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}

// Stand-in for a bundle of small library functions; d is lifecycle's ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class hx3 {

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

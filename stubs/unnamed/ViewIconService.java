// Stand-in for Compose UI's pointer icon service of an AndroidComposeView: the view that shows the icon.
package unnamed;

import android.view.View;

public final class ViewIconService implements IconService {
    public final View view;

    public ViewIconService(View view) {
        this.view = view;
    }
}

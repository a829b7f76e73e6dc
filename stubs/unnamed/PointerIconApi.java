// Stand-in for Compose UI's Android pointer icon helper: sets the system pointer icon on a view.
package unnamed;

import android.view.View;

public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    public void setIcon(View view, HoverIcon icon) {
        int type = icon instanceof SystemIcon ? ((SystemIcon) icon).type : android.view.PointerIcon.TYPE_DEFAULT;
        view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), type));
    }

    /** A pointer icon of one Android system type. */
    public static final class SystemIcon implements PointerIcon {
        public final int type;

        public SystemIcon(int type) {
            this.type = type;
        }
    }
}

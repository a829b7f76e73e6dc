// Stand-in for Navigation's NavOptionsBuilder; build() makes the real androidx.navigation.NavOptions.
package unnamed;

import androidx.navigation.NavOptions;

public final class xg2 {
    public boolean b;
    public boolean c;
    public boolean f;
    public boolean g;
    private int popUpToId = -1;
    private String popUpToRoute;

    public final void a(int destinationId) {
        this.popUpToId = destinationId;
        if (destinationId != -1) {
            this.popUpToRoute = null;
        }
    }

    public final void b(String route) {
        this.popUpToRoute = route;
        this.popUpToId = -1;
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(this.b).setRestoreState(this.c);
        if (this.popUpToRoute != null) {
            builder.setPopUpTo(this.popUpToRoute, this.f, this.g);
        } else {
            builder.setPopUpTo(this.popUpToId, this.f, this.g);
        }
        return builder.build();
    }
}

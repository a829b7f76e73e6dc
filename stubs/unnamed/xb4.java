// Stand-in for Compose animation-core's AnimationSpec (a tween's duration); animation-core is not on the build.
package unnamed;

public final class xb4 {
    public final int durationMillis;

    public xb4(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

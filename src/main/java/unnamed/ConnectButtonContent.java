/*
 * The body of the connect button on the status screen: one clickable, described "Connect", that
 * hands the press on to onConnect. state is the connection state (0 off, 1 connecting, 2 on).
 */
package unnamed;

public final class ConnectButtonContent implements d51 {
    public final int state;
    public final of3 shape;
    public final long animationDuration;
    public final n41 onConnect;
    public final sy3 colorState;

    public ConnectButtonContent(int state, of3 shape, long animationDuration, n41 onConnect, sy3 colorState) {
        this.state = state;
        this.shape = shape;
        this.animationDuration = animationDuration;
        this.onConnect = onConnect;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h61 composer = (h61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Rows.iconButton(composer, "Connect", onConnect);
        } else {
            composer.R();
        }
        return ye4.a;
    }
}

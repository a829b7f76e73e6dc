/*
 * The previous/next arrows of the status screen: a press hands the direction on to onNavigate.
 */
package unnamed;

public final class DirectionClick implements n41 {
    public final int direction;
    public final int kind;
    public final p41 onNavigate;

    public DirectionClick(int direction, int kind, p41 onNavigate) {
        this.direction = direction;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(direction);
        return ye4.a;
    }
}

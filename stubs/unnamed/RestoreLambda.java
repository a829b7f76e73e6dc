// Stand-in for the bundled saver lambda that restores a text field scroller from [offset, vertical].
package unnamed;

import java.util.List;

public final class RestoreLambda implements p41 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        Orientation orientation = (Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollLayoutState(orientation, (Float) values.get(0));
    }
}

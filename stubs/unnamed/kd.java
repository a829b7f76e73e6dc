// Stand-in for a bundled zero-argument lambda group (obfuscated kd); its one caller's kind (14) gives the page count saved third in a list.
package unnamed;

import java.util.List;

public final class kd implements n41 {
    public final int kind;
    public final Object captured;

    public kd(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List) captured).get(2);
    }
}

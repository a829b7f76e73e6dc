// Stand-in for a bundled lambda class; kind 20 is the text input service's lazy BaseInputConnection over its view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class bs2 implements n41 {
    public final int kind;
    public final Object target;

    public bs2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new BaseInputConnection(((l74) target).a, false);
        }
        throw new IllegalArgumentException("bs2 kind " + kind + " is not bundled");
    }
}

// Stand-in for a bundle of small library lambdas; C is androidx.activity's SystemBarStyle.auto dark-mode detector.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class c93 implements p41 {
    public static final c93 C = new c93(0);

    public final int kind;

    public c93(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Resources resources = (Resources) value;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

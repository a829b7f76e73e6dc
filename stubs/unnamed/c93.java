// Stand-in for a bundle of small library lambdas; C is androidx.activity's SystemBarStyle.auto dark-mode detector.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class c93 implements p41 {
    public static final c93 C = new c93(0);
    /** kotlin-reflect's parent walk: takeWhile a callable (G), drop constructors (H), their type parameters (I). */
    public static final c93 G = new c93(1);
    public static final c93 H = new c93(2);
    public static final c93 I = new c93(3);

    public final int kind;

    public c93(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return value instanceof ev;
            case 2:
                return !(value instanceof ev.Constructor);
            case 3:
                return vm3.of(kotlin.collections.CollectionsKt.asSequence(((ev) value).getTypeParameters()));
            default:
                break;
        }
        Resources resources = (Resources) value;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

// Stand-in for Compose foundation's TextClassification click helper (obfuscated b): D runs the classification's first action.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class b {
    public static void D(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            hi.b(actions.get(0));
        }
    }
}

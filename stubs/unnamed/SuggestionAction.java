// Stand-in for foundation's TextClassifier menu item: one action (index) of a classification, or its primary (-1), with its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class SuggestionAction {
    public final Object lock;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public SuggestionAction(Object lock, TextClassification classification, int index, Drawable icon) {
        this.lock = lock;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}

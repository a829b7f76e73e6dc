/*
 * Holds the input and range so the classification can run later against whichever TextClassifier
 * run receives.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

/**
 * Classifies [input] through [other] with the given [TextClassifier].
 */
internal class TextClassifierCall(
    val other: TextClassificationHelper,
    val input: CharSequence,
    val range: TextRange,
) {
    suspend fun run(classifier: TextClassifier) {
        other.classify(input, range, classifier)
    }
}

/*
 * Holds the input and timeout so the classification can run later against whichever TextClassifier
 * run receives.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Classifies [input] through [other] with the given [TextClassifier].
 */
internal class TextClassifierCall(
    val other: TextClassificationHelper,
    val input: CharSequence,
    val timeoutMs: Long,
) {
    suspend fun run(classifier: TextClassifier) {
        other.classify(input, timeoutMs, classifier)
    }
}

// Stand-in for foundation's text context menu source that adds TextClassifier suggestions to a menu session.
package unnamed

import androidx.compose.ui.text.TextRange

interface SuggestionSource {
    fun applySuggestions(
        session: SuggestionSession,
        text: CharSequence,
        range: TextRange,
        onUpdate: kotlin.Function1<SuggestionSession, kotlin.Unit>,
    )
}

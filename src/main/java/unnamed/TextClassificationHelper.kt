/*
 * Caches one TextClassifier result for a given text and range and turns it into suggestion
 * actions. classifyIfNeeded runs the classification on classifierContext and stores a
 * SuggestionResult with preloaded icons under a mutex. applySuggestions later adds actions to a
 * session only when the cached result matches the same text and range. Reading uses tryLock, so
 * applySuggestions never waits on a classification in progress and instead just calls onUpdate
 * without actions.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlin.Function1
import kotlin.Unit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList

class TextClassificationHelper(
    private val classifierContext: CoroutineContext,
    private val context: Context,
    private val settings: ClassifierSettings,
    private val locales: TextLocaleList?,
) : SuggestionSource {
    /**
     * Stays null until assigned from outside; while null, classifyIfNeeded does nothing.
     */
    var classifier: TextClassifier? = null

    private val mutex = Mutex()
    /**
     * Holds only the latest result in Compose snapshot state; each classification replaces it.
     */
    private val state = mutableStateOf<SuggestionResult?>(null)
    /**
     * One shared object handed to every SuggestionAction built here.
     */
    private val lock = Any()

    override fun applySuggestions(
        session: SuggestionSession,
        text: CharSequence,
        range: TextRange,
        onUpdate: Function1<SuggestionSession, Unit>,
    ) {
        // Only use the cached result if it is not being updated right now
        var result: SuggestionResult? = null
        if (mutex.tryLock()) {
            result = state.value?.takeIf { range == it.range && text == it.text }
            mutex.unlock()
        }

        // With no matching cached result the session is passed on unchanged.
        if (result == null) {
            onUpdate(session)
            return
        }

        if (result.classification.actions.isNotEmpty()) {
            // The first action uses index 0 and its preloaded icon; index -1 marks a primary built
            // from the classification's own icon or label plus an intent or click listener, used
            // only when there are no actions.
            val primary = SuggestionAction(lock, result.classification, 0, result.icons[0])
            session.items.add(primary)
        } else if ((result.classification.icon != null || !TextUtils.isEmpty(result.classification.label)) &&
            (result.classification.intent != null || result.classification.onClickListener != null)
        ) {
            val primary =
                SuggestionAction(lock, result.classification, -1, result.classification.icon)
            session.items.add(primary)
        }

        onUpdate(session)

        // Secondary actions go after the entries added by onUpdate
        val actions = result.classification.actions
        val n = actions.size
        // Index 0 was already added before onUpdate, so with three actions this adds indices 1 and
        // 2.
        for (a in 0 until n) {
            if (a > 0) {
                val suggestionAction = SuggestionAction(lock, result.classification, a, result.icons[a])
                session.items.add(suggestionAction)
            }
        }
    }

    suspend fun classify(text: CharSequence, range: TextRange, textClassifier: TextClassifier) {
        val existing =
            mutex.withLock {
                state.value
                    ?.takeIf { range == it.range && text == it.text }
            }
        if (existing != null) return

        // The classifier call runs outside the mutex so applySuggestions can still read the cache
        // meanwhile.
        val classification =
            textClassifier.classifyText(
                TextClassification.Request.Builder(text, range.start, range.end)
                    .setDefaultLocales(localeList())
                    .build(),
            )

        val result = buildResult(text, range, classification)

        mutex.withLock { state.value = result }
    }

    fun buildResult(
        text: CharSequence,
        range: TextRange,
        classification: TextClassification,
    ): SuggestionResult {
        // icons holds one entry per action, in order, so applySuggestions can index it by action
        // index; an entry is null when its icon is skipped or yields no drawable.
        val icons = ArrayList<Drawable?>(classification.actions.size)
        for ((i, a) in classification.actions.withIndex()) {
            // The first action always gets its icon, the others only when they ask for it
            val action = a.takeIf { _ -> i == 0 || a.shouldShowIcon() }

            val drawable =
                action
                    ?.icon
                    ?.loadDrawable(context)
            icons.add(drawable)
        }
        return SuggestionResult(
            text = text,
            range = range,
            classification = classification,
            icons = icons,
        )
    }

    fun localeList(): LocaleList {
        // Explicit locales are converted in order; otherwise only the first current Compose locale
        // is used.
        return if (locales != null) {
            LocaleList(*locales.map { it.platformLocale }.toTypedArray())
        } else {
            LocaleList(TextLocaleList.current.localeList[0].platformLocale)
        }
    }

    suspend fun classifyIfNeeded(text: CharSequence, range: TextRange) {
        // Empty text or a collapsed range, where start equals end, has nothing to classify.
        if (text.isEmpty() || range.collapsed) return

        withContext(classifierContext) {
            classifier?.let { classify(text, range, it) }
        }
    }
}

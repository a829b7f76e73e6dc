/*
 * Text-table access by the name the onboarding screen uses: the feature texts of the current
 * language.
 */
package unnamed;

public final class Strings {

    public static FeatureStrings get() {
        return AppContainer.featureStrings();
    }

    public static String localized(LanguageTag language, String ru, String en, String zh) {
        return UiStrings.pick(language, ru, en, zh);
    }

    /** remember { MutableInteractionSource() }: stores the new source in the composer's current slot. */
    public static SourceHolder createSource(ComposerRoot composer) {
        SourceHolder source = new SourceHolder();
        composer.updateRememberedValue(source);
        return source;
    }

    public static LocalizedStrings current() {
        return AppContainer.strings();
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    public static void appendFields(StringBuilder builder, Object value, String nextName, Object nextValue, String afterName) {
        builder.append(value).append(nextName).append(nextValue).append(afterName);
    }

    public static String concat(String first, String separator, String second, String separator2, String third) {
        return first + separator + second + separator2 + third;
    }

    /** Appends the two parts and gives the builder's text. */
    public static String finish(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** protobuf-lite's MethodToInvoke switch map: the ordinal itself. */
    public static int getMethodToInvoke(int method) {
        return method;
    }

    /** Kotlin's error(message) as the thrown exception. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    /** DrawScope's withTransform ending: the canvas restored and the saved size set back. */
    public static void restoreState(DrawContextState drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** The server info's speed chart over the download and upload histories: one canvas leaf. */
    public static void statsChart(java.util.List download, java.util.List upload, Object modifier, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("chart"), modifier, null);
    }

    /** Stores a changed compound key hash and applies it to the node (TextWrapper.updateKeyHash). */
    public static void rememberAndApply(int hash, Object composer, int value, Object setter) {
        TextWrapper.updateKeyHash(hash, composer, value, setter);
    }


    public static String appendAll(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stand-in for kotlin.text's String.toDoubleOrNull under the name StringParsing.
package unnamed;

public final class StringParsing {
    private StringParsing() { }

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}

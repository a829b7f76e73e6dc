/*
 * Formats one value into display text, with the template fixed by kind at construction, so each
 * instance acts as a separate one-argument function. Most kinds cast the argument to String and
 * concatenate or wrap it. Kinds 6, 7, 8, 12, 14, 16 and 19 instead take an Integer and pass it to
 * IntStrings helpers, and kind 11 reads an Integer and treats one specially. Several kinds share a
 * shape and differ only in their literal text; kinds 0 and 25 even give identical output.
 */
package unnamed;

public final class LabelFormatter2 implements OneArgFunction {
    /**
     * Read on every call; any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int kind;

    public LabelFormatter2(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // A non-String argument throws ClassCastException here; null passes the cast
                    // but makes concat throw NullPointerException.
                    String text = (String) value;
                    // For "12" the result starts "12 GB / " and is followed by the escaped symbol.
                    return text.concat(" GB / \u221e");
                }
            case 1:
                {
                    String text = (String) value;
                    return "\u0414\u043e\u0433\u043e\u0432\u0430\u0440\u0438\u0432\u0430\u0435\u043c\u0441\u044f \u0441 "
                            .concat(text);
                }
            case 2:
                {
                    String text = (String) value;
                    // wrapChecked gets the text twice, once as its first argument and once as the
                    // middle piece between the opening and closing literals.
                    return StringJoins.wrapChecked(text, "Cellular is being jammed \u2014 switched to \u00ab", text,
                            "\u00bb to keep you online.");
                }
            case 3:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text, "On cellular \u2014 switched to \u00ab", text, "\u00bb.");
                }
            case 4:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text,
                            "On cellular, and European servers are unreachable \u2014 switched to \u00ab", text,
                            "\u00bb.");
                }
            case 5:
                {
                    String text = (String) value;
                    return "Code sent to ".concat(text);
                }
            case 6:
                // Unboxing means a null argument throws NullPointerException, and a String
                // argument throws ClassCastException.
                return IntStrings.withSuffix((Integer) value,
                        " \u0443\u0437\u043b\u043e\u0432 \u0432 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0435");
            case 7:
                // Shares the Integer path with kind 6 and differs only in the suffix.
                return IntStrings.withSuffix((Integer) value, " nodes in your subscription");
            case 8:
                return IntStrings.withSuffix((Integer) value, " ms");
            case 9:
                {
                    String text = (String) value;
                    return "Until ".concat(text);
                }
            case 10:
                {
                    String text = (String) value;
                    return text.concat(" \u0413\u0411 / \u221e");
                }
            case 11:
                {
                    int months = (Integer) value;
                    // Exactly 1 returns the literal "1 month"; any other count, such as 0 or 3,
                    // goes to withSuffix with " months".
                    return months == 1 ? "1 month" : IntStrings.withSuffix(months, " months");
                }
            case 12:
                // For 5, withAffixes receives 5 with "+" before it and " d." after it.
                return IntStrings.withAffixes((Integer) value, "+", " d.");
            case 13:
                {
                    String text = (String) value;
                    return "Via ".concat(text);
                }
            case 14:
                return IntStrings.withAffixes((Integer) value, "Personal discount: \u2212", "%");
            case 15:
                {
                    String text = (String) value;
                    return "Version ".concat(text);
                }
            case 16:
                // Same call as kind 8, with a different suffix.
                return IntStrings.withSuffix((Integer) value, " \u043c\u0441");
            case 17:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text, "Version ", text, " is available");
                }
            case 18:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text, "Update ", text, " available");
                }
            case 19:
                // withPrefix takes the prefix first and the number second, the reverse of the
                // argument order used by withSuffix.
                return IntStrings.withPrefix("Server ", (Integer) value);
            case 20:
                {
                    String text = (String) value;
                    return "\ud83d\udcce ".concat(text);
                }
            case 21:
                {
                    String text = (String) value;
                    return "\u4f60\u5728".concat(text);
                }
            case 22:
                {
                    String text = (String) value;
                    return text.concat(" \u00b7 \u96a7\u9053\u4e2d");
                }
            case 23:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text, "\u6b63\u5728\u4e0e ", text, " \u534f\u5546");
                }
            case 24:
                {
                    String text = (String) value;
                    return "\u0414\u043e ".concat(text);
                }
            case 25:
                {
                    String text = (String) value;
                    // Same literal as kind 0, so kinds 0 and 25 give identical text.
                    return text.concat(" GB / \u221e");
                }
            case 26:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text,
                            "\u79fb\u52a8\u7f51\u7edc\u6b63\u5728\u88ab\u5c4f\u853d \u2014 \u5df2\u5207\u6362\u5230\u300c",
                            text, "\u300d\u4ee5\u4fdd\u6301\u5728\u7ebf\u3002");
                }
            case 27:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text,
                            "\u5f53\u524d\u4e3a\u79fb\u52a8\u7f51\u7edc \u2014 \u5df2\u5207\u6362\u5230\u300c",
                            text, "\u300d\u3002");
                }
            case 28:
                {
                    String text = (String) value;
                    return StringJoins.wrapChecked(text,
                            "\u5f53\u524d\u4e3a\u79fb\u52a8\u7f51\u7edc\uff0c\u4e14\u6b27\u6d32\u670d\u52a1\u5668\u4e0d\u53ef\u7528 \u2014 \u5df2\u5207\u6362\u5230\u300c",
                            text, "\u300d\u3002");
                }
            // Handles every kind not listed, so an unexpected kind still yields text, treating the
            // value as a String.
            default:
                {
                    String text = (String) value;
                    return "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 ".concat(text);
                }
        }
    }
}

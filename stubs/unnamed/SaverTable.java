// Stand-in for Compose UI's text savers (AnnotatedString, TextUnit, Color, Offset ...): the saved form is the value itself.
package unnamed;

public final class SaverTable {
    public static final ValueSaver stylesSaver = (scope, value) -> value;
    public static final ValueSaver unitSaver = (scope, value) -> value;
    public static final ValueSaver tagSaver = (scope, value) -> value;
    public static final ValueSaver rangeSaver = (scope, value) -> value;
    public static final ValueSaver colorSaver = (scope, value) -> value;
    public static final ValueSaver offsetSaver = (scope, value) -> value;

    /** save(value, saver, scope): null stays null. */
    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}

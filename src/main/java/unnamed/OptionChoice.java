/*
 * A choice that a settings option row shows as a radio button; its ordinal tells the rows apart.
 * LanguageTag is one.
 */
package unnamed;

public interface OptionChoice {
    int ordinal();
}

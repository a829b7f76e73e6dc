/*
 * The text picker under the name the status panel uses.
 */
package unnamed;

public final class Translations extends UiStrings {
}

/*
 * Declares a final TransitionSpec subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderTransitionSpec extends TransitionSpec {
}

/*
 * What a list row does when tapped; MultiActionFunction kind 15 hands it to every row of the list.
 */
package unnamed;

public interface ItemClickHandler {
    /** Composes the row of one item, with what a tap on it does. */
    void row(Object item, Object composer);
}

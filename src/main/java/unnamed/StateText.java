/*
 * A text computed from a state, as the feature texts' energy state line.
 */
package unnamed;

public interface StateText {
}

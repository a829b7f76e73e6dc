// Stand-in for a remembered value entry disposed with its effect.
package unnamed;

public class ValueEntry {
}

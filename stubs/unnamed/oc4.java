// Stand-in for the header record of a proto table.
package unnamed;

public class oc4 {
}

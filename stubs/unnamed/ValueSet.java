// Stand-in for the Compose runtime's set of modified values (IdentityArraySet).
package unnamed;

public class ValueSet extends java.util.HashSet<Object> {
}

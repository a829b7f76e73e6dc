// Stand-in for the delegate a ValueHolder keeps.
package unnamed;

public class mu {
}

// Stand-in for a bundled lock object.
package unnamed;

public class LockObject {
}

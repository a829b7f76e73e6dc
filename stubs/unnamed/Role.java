// Stand-in for Compose UI's semantics Role.
package unnamed;

public class Role {
}

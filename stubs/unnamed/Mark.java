// Stand-in for a Compose callback argument that the code only type-checks.
package unnamed;

public final class Mark {
}

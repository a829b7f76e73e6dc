// Stand-in for a Compose UI graphics type that the bundled Canvas interface takes (PathSpec: Path).
package unnamed;

public interface PathSpec {
}

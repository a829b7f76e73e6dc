// Stand-in for a Compose UI graphics type that the bundled Canvas interface takes (PaintSpec: Paint).
package unnamed;

public interface PaintSpec {
}

// Stand-in for Compose UI's outline-caching draw node: its shape and last outline.
package unnamed;

public class Renderer {
    public ShapeSource shape;
    public ShapeOutline outline;
}

// Stand-in for Compose UI's shapes (rectangle, rounded corners), recorded by name and size only.
package unnamed;

public record Shapes(String name, float size) implements Shape, of3, ec1, yr3, OutlineShape {
    public static final Shapes RECTANGLE = new Shapes("rectangle", 0F);
}

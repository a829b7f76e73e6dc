// Stand-in for Compose UI's Shape type (obfuscated ec1).
package unnamed;

public interface ec1 {
    Shapes b = new Shapes("clipHorizontal", 0F);
    Shapes c = new Shapes("clipVertical", 0F);
}

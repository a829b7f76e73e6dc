// Stand-in for Compose UI's Shape type.
package unnamed;

public interface Shape {
}

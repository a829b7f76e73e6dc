// Stand-in for Compose UI's Alignment (root of the alias jp).
package unnamed;

public interface k8 {
}

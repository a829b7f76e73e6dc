// Stand-in for Compose UI's Alignment.Vertical under the alias VerticalAlign.
package unnamed;

public interface VerticalAlign {
}

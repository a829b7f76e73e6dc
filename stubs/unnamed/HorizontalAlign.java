// Stand-in for Compose UI's Alignment.Horizontal under the alias HorizontalAlign.
package unnamed;

public interface HorizontalAlign {
}

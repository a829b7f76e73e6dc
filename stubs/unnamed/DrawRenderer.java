// Stand-in for the renderer a luminance source draws with.
package unnamed;

public interface DrawRenderer {
}

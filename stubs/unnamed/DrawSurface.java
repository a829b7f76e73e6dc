// Stand-in for the drawing target a luminance source renders into.
package unnamed;

public interface DrawSurface {
}

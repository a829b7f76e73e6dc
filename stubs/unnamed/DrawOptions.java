// Stand-in for the drawing options a luminance source is rendered with.
package unnamed;

public interface DrawOptions {
}

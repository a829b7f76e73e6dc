// Stand-in for the callback told when a luminance source is drawn.
package unnamed;

public interface DrawCallback {
}

// Stand-in for an element with a measured width and height (a Placeable as onSizeChanged-style callbacks read it).
package unnamed;

public interface SizedElement {
    int width();

    int height();
}

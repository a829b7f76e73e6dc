// Stand-in for the link-state bits (focused 1, hovered 2, pressed 4).
package unnamed;

public interface StyleMask {
    int getBits();
}

// Stand-in for Compose UI's PointerIcon as the hover icon elements carry it.
package unnamed;

public interface PointerIcon extends HoverIconSource, HoverIcon {
}

// Stand-in for Compose UI's PointerIcon as the hover icon node shows it.
package unnamed;

public interface HoverIcon {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}

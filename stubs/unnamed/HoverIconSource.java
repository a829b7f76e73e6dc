// Stand-in for what Compose UI's hover icon node is built from (its PointerIcon).
package unnamed;

public interface HoverIconSource {
}

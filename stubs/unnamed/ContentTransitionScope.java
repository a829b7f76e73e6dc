// Stand-in for Compose animation's AnimatedContentTransitionScope under another name (alias of eg).
package unnamed;

public interface ContentTransitionScope extends eg {
}

// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated eg).
package unnamed;

public interface eg {
}

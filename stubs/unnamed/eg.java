// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated eg): a segment between two contents.
package unnamed;

public interface eg extends StateSegment {
}

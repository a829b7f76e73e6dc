// Stand-in for Compose UI's LookaheadCapablePlaceable: the position of an alignment line in it.
package unnamed;

public interface LookaheadCapable {
    int linePosition(AlignLine line);
}

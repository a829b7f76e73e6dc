// Stand-in for the Compose runtime's MovableContent (the content a reference points at).
package unnamed;

public class MovableContentKey {
}

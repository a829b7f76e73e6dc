// Stand-in for the Compose runtime's MovableContentStateReference: the movable content a slot group holds.
package unnamed;

public class MovableContentReference implements LifecycleObserverEntry {
    public final MovableContentKey content;

    public MovableContentReference(MovableContentKey content) { this.content = content; }
}

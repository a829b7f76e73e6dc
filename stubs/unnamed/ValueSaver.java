// Stand-in for the Compose runtime's Saver: turns a value into what the saved-state bundle keeps.
package unnamed;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}

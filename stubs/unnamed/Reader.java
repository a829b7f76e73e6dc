// Stand-in for the Compose runtime's SlotReader under another name.
package unnamed;

public abstract class Reader extends SlotReader {
}

// Stand-in for Compose foundation's UndoManager (obfuscated ue4): a undo stack, b redo stack, c stored characters, a(value) snapshot.
package unnamed;

public abstract class ue4 {
    public cc4 a;
    public cc4 b;
    public int c;

    public abstract void a(e74 value);
}

// Stand-in for a mapper of a cursor position.
package unnamed;

public interface Producer {
    Object map(Cursor2 cursor);
}

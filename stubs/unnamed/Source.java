// Stand-in for a source file a session plays from.
package unnamed;

public interface Source {
    Object current();
}

// Stand-in for the Compose runtime's ProvidableCompositionLocal under the bundled name.
package unnamed;

public interface ValueLocal {
    Object provides(Object value);
}

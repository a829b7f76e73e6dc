// Stand-in for the Compose runtime's State under this name.
package unnamed;

public interface State extends ValueSource {
}

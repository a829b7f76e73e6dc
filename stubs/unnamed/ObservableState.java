// Stand-in for the Compose runtime's State under the alias ObservableState.
package unnamed;

public interface ObservableState extends sy3 {
}

// Stand-in for the Compose runtime's State under the alias ObservedValue.
package unnamed;

public interface ObservedValue extends sy3 {
}

// Stand-in for the Compose runtime's StateObject: a state whose value lives in snapshot records.
package unnamed;

public interface StateReader {
}

// Stand-in for a capability a listing source combines.
package unnamed;

public interface Identifiable {
}

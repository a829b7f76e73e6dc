/*
 * Adds no members of its own, so implementing it means implementing z41.
 */
package unnamed;

public interface LifecycleOwnerHost extends z41 {
}

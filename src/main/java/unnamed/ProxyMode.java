/*
 * A choice stored as the exit node setting.
 */
package unnamed;

public interface ProxyMode {
    String toStorageValue();
}

// Stand-in for a registry value with an active flag.
package unnamed;

public interface TrackedValue {
    boolean isActive();
}

// Stand-in for Compose UI's PlatformTextInputService (c = updateState(old, new)).
package unnamed;

public interface sy2 {
    void c(e74 oldValue, e74 newValue);
}

// Stand-in for foundation's PlatformMagnifier.
package unnamed;

public interface MagnifierHost {
    void showAt(long anchor, long size, float zoom);
}

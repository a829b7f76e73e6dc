// Stand-in for the bundled device check the seasonal decoration asks before it draws; no device is excluded.
package unnamed;

public final class DeviceChecks {
    private DeviceChecks() { }

    public static boolean isEnabled() { return true; }
}

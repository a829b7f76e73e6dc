// Stand-in for Compose's updateChangedFlags under the name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return flags; }
}

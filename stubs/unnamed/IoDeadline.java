// Stand-in for Okio's Timeout companion: DEFAULT is Timeout.NONE.
package unnamed;

public final class IoDeadline {
    public static final IoTimeout DEFAULT = TimeoutPolicy.NONE;

    private IoDeadline() {
    }
}

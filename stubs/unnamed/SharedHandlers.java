// Stand-in for a bundled shared default callback that ignores its value.
package unnamed;

public final class SharedHandlers {
    public static final ValueHandler DEFAULT_HANDLER = value -> {
    };

    private SharedHandlers() {
    }
}

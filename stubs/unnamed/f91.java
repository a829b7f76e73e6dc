// Stand-in for the bundled code's inline-function marker constant (read, never used).
package unnamed;

public final class f91 {
    public static final int a = 0;
}

// Stand-in for androidx.core's KeyEventDispatcher statics: whether the action bar menu-key method was looked up, and the method.
package unnamed;

public final class eg0 {
    public static boolean c;
    public static java.lang.reflect.Method d_2;

    /** The shield icon vector, built on first use by the subscription panel's tabs. */
    public static bf1 f;
}

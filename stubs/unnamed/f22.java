// Stand-in for androidx.lifecycle's Lifecycle.State constants under another name.
package unnamed;

public final class f22 {
    public static final androidx.lifecycle.Lifecycle.State CREATED = androidx.lifecycle.Lifecycle.State.CREATED;
}

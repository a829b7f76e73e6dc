/*
 * Shared factory that rejects null back-gesture handlers and wraps the four of them in one
 * BackCallbackAdapter. The adapter is returned as a platform OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import java.util.Objects;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(OneArgFunction onBackStarted,
                                                      OneArgFunction onBackProgressed,
                                                      SuspendSupplier onBackInvoked,
                                                      SuspendSupplier onBackCancelled) {
        // Any null handler throws NullPointerException before the adapter is built. The handlers
        // reach the adapter in the order they were given: started, progressed, invoked, cancelled.
        Objects.requireNonNull(onBackStarted);
        Objects.requireNonNull(onBackProgressed);
        Objects.requireNonNull(onBackInvoked);
        Objects.requireNonNull(onBackCancelled);
        return new BackCallbackAdapter(onBackStarted, onBackProgressed,
                onBackInvoked, onBackCancelled);
    }


}

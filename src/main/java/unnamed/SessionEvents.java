/*
 * The app's session-expired signal. AppRunnable raises it when a session ends; the root screen's
 * effect (RequestCoroutine kind 3) then takes the user to sign-in and lowers it.
 */
package unnamed;

public final class SessionEvents {
    public static final SessionEvents INSTANCE = new SessionEvents();

    public final Signal state = new Signal();

    public static final class Signal {
        /** True while a session has ended and sign-in has not been shown yet. */
        public final StateStore flow = new StateStore(Boolean.FALSE);
    }
}

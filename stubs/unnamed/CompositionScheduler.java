// Stand-in for the Compose runtime's Recomposer: its state lock, close cause and state (what MultiActionFunction's shutdown branch reads).
package unnamed;

public class CompositionScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public StateHolder state;
}

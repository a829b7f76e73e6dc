// Stand-in for java.util.concurrent.atomic.AtomicInteger under another name (cm is the same).
package unnamed;

public class AtomicCounter extends cm {
    public AtomicCounter() {
        super(0);
    }
}

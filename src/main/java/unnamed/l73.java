/*
 * Holds pooled k73 connections in a concurrent queue, together with a five-minute span, a task
 * queue taken from the runner and an fd1 task named after ug4.g. The method a hands a call the
 * first pooled connection that accepts the address and routes. The method b checks a connection's
 * list of call references: it drops the ones whose calls were collected, logs a leak warning for
 * each, and reports how many remain.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class l73 {
    public final k44 b;
    /**
     * The queue lets several threads walk it without a pool lock; each connection is locked on its
     * own while it is examined.
     */
    public final ConcurrentLinkedQueue d;
    public final fd1 c;
    public final long a;

    public l73(l44 taskRunner) {
        taskRunner.getClass();
        // Five minutes, which is 300,000,000,000 nanoseconds.
        this.a = TimeUnit.MINUTES.toNanos(5L);
        this.b = taskRunner.d();
        String name = Formats.finish(new StringBuilder(), ug4.g, " ConnectionPool");
        this.c = new fd1(this, name);
        this.d = new ConcurrentLinkedQueue();
    }

    public final boolean a(w4 address, i73 call, ArrayList routes, boolean requireMultiplexed) {
        Iterator iterator = this.d.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Also reached right away when the queue is empty.
                return false;
            }
            k73 connection = (k73) iterator.next();
            connection.getClass();
            synchronized (connection) {
                // When requireMultiplexed is set, connections whose g is null are skipped without
                // asking h.
                if (!requireMultiplexed || connection.g != null) {
                    if (connection.h(address, routes)) {
                        // Runs while the connection's monitor is held, so the check by h and the
                        // attach cannot interleave with another thread synchronized on the same
                        // connection.
                        call.a(connection);
                        return true;
                    }
                }
            }
        }
    }

    // Drops references whose calls were garbage collected and returns how many are still in use.
    public final int b(k73 connection, long now) {
        byte[] emptyBytes = ug4.a;
        ArrayList references = connection.p;
        int i = 0;
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                // The index moves on only past live references; a removal shifts the next one into
                // the same index.
                i++;
            } else {
                // The cast needs every entry of p to be a g73.
                g73 callReference = (g73) reference;
                StringBuilder message = new StringBuilder("A connection to ");
                message.append(connection.b.a.i);
                message.append(" was leaked. Did you forget to close a response body?");
                String string = message.toString();
                nx2 platform = nx2.a;
                nx2.a.k(callReference.a, string);
                references.remove(i);
                // Set as soon as one collected reference is found, even if other calls still hold
                // the connection.
                connection.j = true;
                if (references.isEmpty()) {
                    // Puts q a full a before now; for example, with now at 400,000,000,000 ns, q
                    // becomes 100,000,000,000.
                    connection.q = now - this.a;
                    return 0;
                }
            }
        }
        return references.size();
    }
}

// Stand-in for OkHttp's RealConnection as an exchange sees it: markUnusable sets j (noNewExchanges).
package unnamed;

public class PooledConnection {
    public boolean j;

    public synchronized void markUnusable() {
        j = true;
    }
}

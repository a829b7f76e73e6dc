// Stand-in for OkHttp's RealConnection as an exchange sees it: markUnusable stops new exchanges on it.
package unnamed;

public class PooledConnection {
    public boolean noNewExchanges;

    public synchronized void markUnusable() {
        noNewExchanges = true;
    }
}

// Stand-in for the connection pool's cleanup Task (OkHttp's RealConnectionPool.cleanupTask).
package unnamed;

public final class fd1 {
    public final Object pool;
    public final String name;

    public fd1(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}

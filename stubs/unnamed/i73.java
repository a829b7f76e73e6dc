// Stand-in for OkHttp's RealCall as its pool sees it: a(connection) takes a connection for the call.
package unnamed;

public final class i73 {
    public k73 connection;

    public void a(k73 connection) {
        this.connection = connection;
        connection.p.add(new g73(this, new Throwable("response.body().close()")));
    }
}

// Stand-in for OkHttp's Http1ExchangeCodec: the connection, its source and sink, and the exchange state.
package unnamed;

public class ExchangeCodec {
    public static final int STATE_IDLE = 0;
    public static final int STATE_CLOSED = 6;

    public final Object connection;
    public final DataSource source;
    public final Object sink;
    public int state;

    public ExchangeCodec(Object connection, DataSource source, Object sink) {
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }
}

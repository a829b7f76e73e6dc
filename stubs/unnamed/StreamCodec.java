// Stand-in for OkHttp's Http1ExchangeCodec under the name ClosableSink uses; see ExchangeCodec.
package unnamed;

public final class StreamCodec extends ExchangeCodec {
    public StreamCodec(Object connection, DataSource source, Object sink) {
        super(connection, source, sink);
    }
}

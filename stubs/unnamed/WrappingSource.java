// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: a response body source over the codec's source.
package unnamed;

public abstract class WrappingSource implements DataSource {
    public final ExchangeCodec exchange;
    public boolean closed;

    public WrappingSource(ExchangeCodec exchange) {
        this.exchange = exchange;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return exchange.source.read(sink, byteCount);
    }

    /** The body is read to its end: the exchange may carry the next request. */
    public final void finishBody() {
        if (exchange.state != ExchangeCodec.STATE_CLOSED) {
            exchange.state = ExchangeCodec.STATE_IDLE;
        }
    }
}

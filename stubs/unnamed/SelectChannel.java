// Stand-in for kotlinx.coroutines' ReceiveChannel as emitAll reads it.
package unnamed;

public interface SelectChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    void accept(Object value);
}

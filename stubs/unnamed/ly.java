// Stand-in for the channel iterator emitAll keeps between suspension points.
package unnamed;

public interface ly extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}

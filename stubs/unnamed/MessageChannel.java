// Stand-in for kotlinx.coroutines.channels.Channel under the bundled name: a real buffered channel.
package unnamed;

public class MessageChannel extends kotlinx.coroutines.channels.BufferedChannel {
    public MessageChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}

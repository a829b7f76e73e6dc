// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement): bit 2 of mask drops the overflow
     * policy, which stays suspend, and bit 4 the undelivered-element handler.
     */
    public static MessageChannel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return new MessageChannel(capacity, onUndeliveredElement);
    }
}

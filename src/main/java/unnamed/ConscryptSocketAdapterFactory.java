/*
 * Lets a socket adapter layer recognise Conscrypt SSL sockets and hand back a Conscrypt adapter
 * for them.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // && short-circuits, so Conscrypt.isConscrypt runs only when ConscryptSupport.available is
        // true.
        return ConscryptSupport.available && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket socket) {
        // The socket is not inspected; every call returns a new adapter.
        return new ConscryptSocketAdapter();
    }
}

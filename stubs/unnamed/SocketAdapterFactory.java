// Stand-in for OkHttp's DeferredSocketAdapter.Factory: picks a SocketAdapter for the sockets it recognises.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter createSocketAdapter(SSLSocket socket);
}

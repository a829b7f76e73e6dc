// Stand-in for OkHttp's platform SocketAdapter (TLS extensions and ALPN of one kind of SSL socket).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    String getApplicationProtocol2(SSLSocket sslSocket);

    boolean isAlpnEnabled();

    boolean isAlpnSupported(SSLSocket sslSocket);

    void setAlpnProtocols(SSLSocket sslSocket, String hostname, List protocols);
}

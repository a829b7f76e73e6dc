// Stand-in for OkHttp's ConscryptSocketAdapter, handing on to org.conscrypt.Conscrypt.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        return isAlpnSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public boolean isAlpnEnabled() {
        return ConscryptSupport.available;
    }

    @Override
    public boolean isAlpnSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public void setAlpnProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (isAlpnSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) AppComponent.buildPrioritizedProtocols(protocols).toArray(new String[0]));
        }
    }
}

/*
 * Implements AlpnSupport for Bouncy Castle JSSE sockets by reading the negotiated application
 * protocol and, when support is reported for a socket, writing a prioritized protocol list into
 * its SSL parameters. Both socket methods cast the SSLSocket to BCSSLSocket, so they need Bouncy
 * Castle sockets.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements AlpnSupport {
    public static final BcAlpnSupportCompanion companion;

    static {
        // A companion instance is created once, when the class loads.
        companion = new BcAlpnSupportCompanion();
    }

    @Override  // unnamed.AlpnSupport
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        String protocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        // Treats a missing protocol and an empty one alike, returning null for both.
        return protocol == null || protocol.equals("") ? null : protocol;
    }

    @Override  // unnamed.AlpnSupport
    public boolean isAlpnEnabled() {
        // Answers from the shared AlpnFlags.enabled flag, not from any one socket.
        return AlpnFlags.enabled;
    }

    @Override  // unnamed.AlpnSupport
    public boolean isAlpnSupported(SSLSocket sslSocket) {
        return false;
    }

    @Override  // unnamed.AlpnSupport
    public void setAlpnProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if(this.isAlpnSupported(sslSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket)sslSocket;
            BCSSLParameters parameters = bcSocket.getParameters();
            AlpnConstants platform = AlpnConstants.INSTANCE;
            // The protocol list is reordered by AppComponent.buildPrioritizedProtocols and turned
            // into a String array; the changed parameters are then written back with
            // setParameters.
            List protocolNames = AppComponent.buildPrioritizedProtocols(protocols);
            parameters.setApplicationProtocols(((String[])protocolNames.toArray(new String[0])));
            bcSocket.setParameters(parameters);
        }
    }
}

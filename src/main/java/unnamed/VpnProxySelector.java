package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class VpnProxySelector extends ProxySelector {
    @Override
    public final List select(URI uri) {
        if (((Boolean) GodjiVpnService.isRunning.getValue()).booleanValue()) {
            Proxy[] proxyArr = new Proxy[2];
            proxyArr[0] = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", GodjiVpnService.SOCKS_PORT));
            proxyArr[1] = Proxy.NO_PROXY;
            return us.N(proxyArr);
        }
        return us.M(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}

// Stand-in for OkHttp's platform SocketAdapter under the name BcAlpnSupport implements; the members are in SocketAdapter.
package unnamed;

public interface AlpnSupport extends SocketAdapter {
}

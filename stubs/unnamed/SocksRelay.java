// Stand-in for the native tunnel core's SOCKS5 inbound: accepts CONNECT requests on a local port, relays each to its destination and lists the live ones.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SocksRelay implements Runnable {
    private final ServerSocket server;
    private final String user;
    private final String pass;
    private final Predicate<Socket> protector;
    private final String outbound;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final Map<Socket, JSONObject> live = new ConcurrentHashMap<>();
    private volatile boolean closed;
    private final Thread acceptor;

    /** Binds at once, so a taken port fails here. user null means no authentication; outbound names the route taken. */
    public SocksRelay(String host, int port, String user, String pass, String outbound, Predicate<Socket> protector) throws IOException {
        this.server = new ServerSocket();
        this.server.setReuseAddress(true);
        this.server.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        this.user = user;
        this.pass = pass;
        this.protector = protector;
        this.outbound = outbound;
        Thread t = new Thread(this, "socks-" + port);
        t.setDaemon(true);
        t.start();
        this.acceptor = t;
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void run() {
        while (!closed) {
            try {
                Socket client = server.accept();
                open.add(client);
                Thread t = new Thread(() -> serve(client), "socks-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (closed) return;
            }
        }
    }

    /** The relayed connections still open, each as the core's control API lists a connection. */
    public void addConnections(JSONArray into) {
        for (JSONObject c : live.values()) into.put(c);
    }

    public void close() {
        closed = true;
        try {
            server.close();
            // The port is free only once the thread blocked in accept() has left it (a new bind fails until then).
            if (Thread.currentThread() != acceptor) acceptor.join(1000);
        } catch (IOException | InterruptedException ignored) {
        }
        for (Socket s : open) quietClose(s);
        open.clear();
    }

    private void serve(Socket client) {
        Socket remote = null;
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            if (in.readUnsignedByte() != 5) throw new IOException("not SOCKS5");
            byte[] methods = new byte[in.readUnsignedByte()];
            in.readFully(methods);
            int wanted = user == null ? 0 : 2;
            boolean offered = false;
            for (byte m : methods) offered |= m == wanted;
            if (!offered) {
                out.write(new byte[]{5, (byte) 0xFF});
                throw new IOException("no acceptable auth method");
            }
            out.write(new byte[]{5, (byte) wanted});
            if (wanted == 2) {
                // The sub-negotiation version byte is skipped unchecked, though SOCKS5's
                // username/password sub-negotiation fixes it at 1.
                in.readUnsignedByte();
                String u = readString(in);
                String p = readString(in);
                boolean ok = user.equals(u) && pass.equals(p);
                out.write(new byte[]{1, (byte) (ok ? 0 : 1)});
                if (!ok) throw new IOException("bad credentials");
            }
            if (in.readUnsignedByte() != 5) throw new IOException("not SOCKS5");
            int cmd = in.readUnsignedByte();
            in.readUnsignedByte();
            int atyp = in.readUnsignedByte();
            String host;
            if (atyp == 1) {
                byte[] a = new byte[4];
                in.readFully(a);
                host = InetAddress.getByAddress(a).getHostAddress();
            } else if (atyp == 4) {
                byte[] a = new byte[16];
                in.readFully(a);
                host = InetAddress.getByAddress(a).getHostAddress();
            } else if (atyp == 3) {
                host = readString(in);
            } else {
                throw new IOException("bad address type " + atyp);
            }
            int port = in.readUnsignedShort();
            // Only CONNECT is served: BIND and UDP ASSOCIATE, which SOCKS5 also defines, are
            // refused with reply 7, after the request has been read through its port.
            if (cmd != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                throw new IOException("command " + cmd + " not supported");
            }
            remote = new Socket();
            protector.test(remote);
            try {
                remote.connect(new InetSocketAddress(host, port), 10_000);
            } catch (IOException e) {
                // Every connect failure, timeout included, is answered with reply 5 (connection
                // refused), though SOCKS5 has separate codes such as host unreachable.
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                throw e;
            }
            open.add(remote);
            try {
                boolean named = atyp == 3;
                live.put(client, new JSONObject().put("metadata", new JSONObject().put("network", "tcp")
                                .put("host", named ? host : "").put("destinationIP", remote.getInetAddress().getHostAddress())
                                .put("destinationPort", String.valueOf(port)))
                        .put("chains", new JSONArray().put(outbound)).put("rule", "").put("rulePayload", ""));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            out.flush();
            Socket r = remote;
            Thread up = new Thread(() -> pump(client, r), "socks-up");
            up.setDaemon(true);
            up.start();
            pump(r, client);
        } catch (IOException ignored) {
        } finally {
            quietClose(client);
            if (remote != null) quietClose(remote);
            open.remove(client);
            live.remove(client);
            if (remote != null) open.remove(remote);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readUnsignedByte()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    private static void pump(Socket from, Socket to) {
        byte[] buf = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            quietClose(from);
            quietClose(to);
        }
    }

    private static void quietClose(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}

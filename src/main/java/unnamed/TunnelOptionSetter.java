/*
 * The advanced tunnel settings form's change callback: the selector names the TunnelOptions field
 * it changes (0 core, 1 DNS racing, 2 FakeIP, 3 FakeIP cache, 4 DotCore lazy start, 5 idle time,
 * 6 MTU, 7 tunnel DNS, 8 block QUIC, 9/10/11 entry/exit/backup server, 12 DNS transport,
 * 13 DoH URL, 14 DoT address, 15 mux protocol, 16 mux padding, 17 mux streams). Pickers hand an
 * index into their option list, switches a Boolean, text fields the text, server rows the server.
 */
package unnamed;

public final class TunnelOptionSetter implements p41 {
    public final SettingsViewModel viewModel;
    public final TunnelOptions settings;
    public final int selector;

    public TunnelOptionSetter(SettingsViewModel viewModel, TunnelOptions settings, int selector) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        TunnelOptions o = this.settings;
        ProtocolMode core = o.core;
        int mtu = o.mtu;
        DnsProvider dns = o.dns;
        boolean blockQuic = o.blockQuic, lazy = o.dotCoreLazy, padding = o.muxPadding;
        boolean racing = o.dnsRacing, fakeIp = o.fakeIp, storeFakeIp = o.storeFakeIp;
        int idle = o.dotCoreIdle, streams = o.muxStreams;
        String doh = o.dohEndpoint, dot = o.dotEndpoint, entry = o.entryNodeId, exit = o.exitNodeId;
        String backup = o.backupNodeId, transport = o.dnsTransport, mux = o.muxProtocol;
        switch (this.selector) {
            case 0: core = ProtocolMode.values()[(Integer) value]; break;
            case 1: racing = (Boolean) value; break;
            case 2: fakeIp = (Boolean) value; break;
            case 3: storeFakeIp = (Boolean) value; break;
            case 4: lazy = (Boolean) value; break;
            case 5: idle = (Integer) TunnelOptions.IDLE_TIMEOUTS.get((Integer) value); break;
            case 6: mtu = (Integer) TunnelOptions.MTU_VALUES.get((Integer) value); break;
            case 7: dns = DnsProvider.values()[(Integer) value]; break;
            case 8: blockQuic = (Boolean) value; break;
            case 9: entry = ((PageRequest) value).id; break;
            case 10: exit = ((PageRequest) value).id; break;
            case 11: backup = ((PageRequest) value).id; break;
            case 12: transport = (String) TunnelOptions.DNS_TRANSPORTS.get((Integer) value); break;
            case 13: doh = (String) value; break;
            case 14: dot = (String) value; break;
            case 15: mux = (String) TunnelOptions.MUX_PROTOCOLS.get((Integer) value); break;
            case 16: padding = (Boolean) value; break;
            default: streams = (Integer) TunnelOptions.MUX_STREAM_COUNTS.get((Integer) value); break;
        }
        this.viewModel.updateTunnelOptions(new TunnelOptions(core, mtu, dns, blockQuic, lazy, idle, o.localSocksPort,
                o.localHttpPort, o.proxyLan, o.directDns, doh, dot, entry, exit, backup, transport, mux, padding, streams,
                racing, fakeIp, storeFakeIp));
        return ye4.a;
    }
}

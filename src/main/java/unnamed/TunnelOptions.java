/*
 * Immutable tunnel and proxy configuration: protocol mode, MTU, DNS provider and endpoints, local
 * ports, node ids, multiplexing and fake-IP switches. The no-argument constructor supplies
 * defaults, and copy builds a changed instance by merging caller arguments with an existing one
 * under a bit mask. equals and hashCode cover all 22 instance fields, and the static lists
 * enumerate choices for several fields, though nothing in this class checks field values against
 * them.
 */
package unnamed;

import java.util.List;

public final class TunnelOptions {
   public final ProtocolMode core;
   public final int mtu;
   public final DnsProvider dns;
   public final boolean blockQuic;
   public final boolean dotCoreLazy;
   public final int dotCoreIdle;
   public final int localSocksPort;
   public final int localHttpPort;
   public final boolean proxyLan;
   /**
    * The eight string fields default to empty, are compared in equals through yj1.f, and are
    * rejected by copy when null after merging.
    */
   public final String directDns;
   public final String dohEndpoint;
   public final String dotEndpoint;
   public final String entryNodeId;
   public final String exitNodeId;
   public final String backupNodeId;
   public final String dnsTransport;
   public final String muxProtocol;
   public final boolean muxPadding;
   public final int muxStreams;
   public final boolean dnsRacing;
   /**
    * fakeIp and storeFakeIp are independent switches here; nothing in this class ties storeFakeIp
    * to fakeIp being on.
    */
   public final boolean fakeIp;
   public final boolean storeFakeIp;
   /**
    * The first entry is the empty string, which is also the dnsTransport default, so an empty
    * value sits among the choices.
    */
   public static final List DNS_TRANSPORTS = ListBuilders.listOf(new String[]{"", "https", "tls"});
   /**
    * Likewise starts with an empty entry, matching the muxProtocol default.
    */
   public static final List MUX_PROTOCOLS = ListBuilders.listOf(new String[]{"", "h2mux", "smux", "yamux"});
   /**
    * The defaults in the no-argument constructor appear in these lists: 16 streams, MTU 1500 and
    * an idle value of 60, with 0 also offered for idle.
    */
   public static final List MUX_STREAM_COUNTS = ListBuilders.listOf(new Integer[]{4, 8, 16, 32, 64, 128});
   public static final List MTU_VALUES = ListBuilders.listOf(new Integer[]{1280, 1400, 1500});
   public static final List IDLE_TIMEOUTS = ListBuilders.listOf(new Integer[]{0, 30, 60, 120});

   /**
    * Stores arguments as given, with no null or range checks; only copy checks reference fields
    * for null.
    */
   public TunnelOptions(ProtocolMode core, int mtu, DnsProvider dns, boolean blockQuic, boolean dotCoreLazy, int dotCoreIdle, int localSocksPort, int localHttpPort, boolean proxyLan, String directDns, String dohEndpoint, String dotEndpoint, String entryNodeId, String exitNodeId, String backupNodeId, String dnsTransport, String muxProtocol, boolean muxPadding, int muxStreams, boolean dnsRacing, boolean fakeIp, boolean storeFakeIp) {
      this.core = core;
      this.mtu = mtu;
      this.dns = dns;
      this.blockQuic = blockQuic;
      this.dotCoreLazy = dotCoreLazy;
      this.dotCoreIdle = dotCoreIdle;
      this.localSocksPort = localSocksPort;
      this.localHttpPort = localHttpPort;
      this.proxyLan = proxyLan;
      this.directDns = directDns;
      this.dohEndpoint = dohEndpoint;
      this.dotEndpoint = dotEndpoint;
      this.entryNodeId = entryNodeId;
      this.exitNodeId = exitNodeId;
      this.backupNodeId = backupNodeId;
      this.dnsTransport = dnsTransport;
      this.muxProtocol = muxProtocol;
      this.muxPadding = muxPadding;
      this.muxStreams = muxStreams;
      this.dnsRacing = dnsRacing;
      this.fakeIp = fakeIp;
      this.storeFakeIp = storeFakeIp;
   }

   /**
    * Each flag bit takes the existing value from options instead of the matching argument, in
    * field order from bit 0 (core) to bit 21 (storeFakeIp). For example, flags = 3 keeps core and
    * mtu from options and takes every other field from the arguments, while flags = 4194303, all
    * 22 bits set, returns a field-for-field duplicate of options.
    */
   public static TunnelOptions copy(TunnelOptions options, ProtocolMode core, int mtu, DnsProvider dns, boolean blockQuic, boolean dotCoreLazy, int dotCoreIdle, int localSocksPort, int localHttpPort, boolean proxyLan, String directDns, String dohEndpoint, String dotEndpoint, String entryNodeId, String exitNodeId, String backupNodeId, String dnsTransport, String muxProtocol, boolean muxPadding, int muxStreams, boolean dnsRacing, boolean fakeIp, boolean storeFakeIp, int flags) {
      if ((flags & 1) != 0) {
         core = options.core;
      }

      if ((flags & 2) != 0) {
         mtu = options.mtu;
      }

      if ((flags & 4) != 0) {
         dns = options.dns;
      }

      if ((flags & 8) != 0) {
         blockQuic = options.blockQuic;
      }

      if ((flags & 16) != 0) {
         dotCoreLazy = options.dotCoreLazy;
      }

      if ((flags & 32) != 0) {
         dotCoreIdle = options.dotCoreIdle;
      }

      if ((flags & 64) != 0) {
         localSocksPort = options.localSocksPort;
      }

      if ((flags & 128) != 0) {
         localHttpPort = options.localHttpPort;
      }

      if ((flags & 256) != 0) {
         proxyLan = options.proxyLan;
      }

      if ((flags & 512) != 0) {
         directDns = options.directDns;
      }

      if ((flags & 1024) != 0) {
         dohEndpoint = options.dohEndpoint;
      }

      if ((flags & 2048) != 0) {
         dotEndpoint = options.dotEndpoint;
      }

      if ((flags & 4096) != 0) {
         entryNodeId = options.entryNodeId;
      }

      if ((flags & 8192) != 0) {
         exitNodeId = options.exitNodeId;
      }

      if ((flags & 16384) != 0) {
         backupNodeId = options.backupNodeId;
      }

      // The character literal serves as the dnsTransport mask, following the same pattern as its
      // neighbours.
      if ((flags & '耀') != 0) {
         dnsTransport = options.dnsTransport;
      }

      if ((flags & 65536) != 0) {
         muxProtocol = options.muxProtocol;
      }

      if ((flags & 131072) != 0) {
         muxPadding = options.muxPadding;
      }

      if ((flags & 262144) != 0) {
         muxStreams = options.muxStreams;
      }

      if ((flags & 524288) != 0) {
         dnsRacing = options.dnsRacing;
      }

      if ((flags & 1048576) != 0) {
         fakeIp = options.fakeIp;
      }

      if ((flags & 2097152) != 0) {
         storeFakeIp = options.storeFakeIp;
      }

      // Null checks run after merging, so a null argument passes when its flag bit is set and
      // options holds a non-null value; a null options fails here at the latest even with no bit
      // set, and primitive fields need no check.
      options.getClass();
      core.getClass();
      dns.getClass();
      directDns.getClass();
      dohEndpoint.getClass();
      dotEndpoint.getClass();
      entryNodeId.getClass();
      exitNodeId.getClass();
      backupNodeId.getClass();
      dnsTransport.getClass();
      muxProtocol.getClass();
      return new TunnelOptions(core, mtu, dns, blockQuic, dotCoreLazy, dotCoreIdle, localSocksPort, localHttpPort, proxyLan, directDns, dohEndpoint, dotEndpoint, entryNodeId, exitNodeId, backupNodeId, dnsTransport, muxProtocol, muxPadding, muxStreams, dnsRacing, fakeIp, storeFakeIp);
   }

   public TunnelOptions() {
      // Defaults: AUTO mode, MTU 1500, CLOUDFLARE DNS, lazy dot core with idle 60, both local
      // ports 0, 16 mux streams, every other switch off and every string empty.
      this(ProtocolMode.AUTO, 1500, DnsProvider.CLOUDFLARE, false, true, 60, 0, 0, false, "", "", "", "", "", "", "", "", false, 16, false, false, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TunnelOptions)) {
         return false;
      } else {
         TunnelOptions that = (TunnelOptions)other;
         // core and dns are compared by reference and the strings through yj1.f; fields are
         // checked in declaration order and the first mismatch returns false.
         if (this.core != that.core) {
            return false;
         } else if (this.mtu != that.mtu) {
            return false;
         } else if (this.dns != that.dns) {
            return false;
         } else if (this.blockQuic != that.blockQuic) {
            return false;
         } else if (this.dotCoreLazy != that.dotCoreLazy) {
            return false;
         } else if (this.dotCoreIdle != that.dotCoreIdle) {
            return false;
         } else if (this.localSocksPort != that.localSocksPort) {
            return false;
         } else if (this.localHttpPort != that.localHttpPort) {
            return false;
         } else if (this.proxyLan != that.proxyLan) {
            return false;
         } else if (!yj1.f(this.directDns, that.directDns)) {
            return false;
         } else if (!yj1.f(this.dohEndpoint, that.dohEndpoint)) {
            return false;
         } else if (!yj1.f(this.dotEndpoint, that.dotEndpoint)) {
            return false;
         } else if (!yj1.f(this.entryNodeId, that.entryNodeId)) {
            return false;
         } else if (!yj1.f(this.exitNodeId, that.exitNodeId)) {
            return false;
         } else if (!yj1.f(this.backupNodeId, that.backupNodeId)) {
            return false;
         } else if (!yj1.f(this.dnsTransport, that.dnsTransport)) {
            return false;
         } else if (!yj1.f(this.muxProtocol, that.muxProtocol)) {
            return false;
         } else if (this.muxPadding != that.muxPadding) {
            return false;
         } else if (this.muxStreams != that.muxStreams) {
            return false;
         } else if (this.dnsRacing != that.dnsRacing) {
            return false;
         } else if (this.fakeIp != that.fakeIp) {
            return false;
         } else {
            return this.storeFakeIp == that.storeFakeIp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order as equals with multiplier 31, and the final storeFakeIp
      // hash is added without a multiply; for example, a core hash of 1 leaves 31 before mtu is
      // folded in.
      int result = this.core.hashCode() * 31;
      result = HashCombiner.combineInt(this.mtu, result, 31);
      // The nested BooleanHashes calls fold blockQuic and then dotCoreLazy right after dns.
      result = BooleanHashes.combine(BooleanHashes.combine((this.dns.hashCode() + result) * 31, 31, this.blockQuic), 31, this.dotCoreLazy);
      result = HashCombiner.combineInt(this.dotCoreIdle, result, 31);
      result = HashCombiner.combineInt(this.localSocksPort, result, 31);
      result = BooleanHashes.combine(HashCombiner.combineInt(this.localHttpPort, result, 31), 31, this.proxyLan);
      result = HashCombiner.combineString(this.directDns, result, 31);
      result = HashCombiner.combineString(this.dohEndpoint, result, 31);
      result = HashCombiner.combineString(this.dotEndpoint, result, 31);
      result = HashCombiner.combineString(this.entryNodeId, result, 31);
      result = HashCombiner.combineString(this.exitNodeId, result, 31);
      result = HashCombiner.combineString(this.backupNodeId, result, 31);
      result = HashCombiner.combineString(this.dnsTransport, result, 31);
      result = BooleanHashes.combine(HashCombiner.combineString(this.muxProtocol, result, 31), 31, this.muxPadding);
      result = BooleanHashes.combine(BooleanHashes.combine(HashCombiner.combineInt(this.muxStreams, result, 31), 31, this.dnsRacing), 31, this.fakeIp);
      return Boolean.hashCode(this.storeFakeIp) + result;
   }

   @Override
   public final String toString() {
      // Labels and values follow declaration order and end with a closing parenthesis, giving text
      // such as TunnelOptions(core=AUTO, mtu=1500, ...).
      var builder = new StringBuilder("TunnelOptions(core=");
      builder.append(this.core);
      builder.append(", mtu=");
      builder.append(this.mtu);
      builder.append(", dns=");
      builder.append(this.dns);
      builder.append(", blockQuic=");
      builder.append(this.blockQuic);
      builder.append(", dotCoreLazy=");
      builder.append(this.dotCoreLazy);
      builder.append(", dotCoreIdle=");
      builder.append(this.dotCoreIdle);
      builder.append(", localSocksPort=");
      builder.append(this.localSocksPort);
      builder.append(", localHttpPort=");
      builder.append(this.localHttpPort);
      builder.append(", proxyLan=");
      builder.append(this.proxyLan);
      builder.append(", directDns=");
      builder.append(this.directDns);
      builder.append(", dohEndpoint=");
      Strings.appendFields(builder, this.dohEndpoint, ", dotEndpoint=", this.dotEndpoint, ", entryNodeId=");
      Strings.appendFields(builder, this.entryNodeId, ", exitNodeId=", this.exitNodeId, ", backupNodeId=");
      Strings.appendFields(builder, this.backupNodeId, ", dnsTransport=", this.dnsTransport, ", muxProtocol=");
      builder.append(this.muxProtocol);
      builder.append(", muxPadding=");
      builder.append(this.muxPadding);
      builder.append(", muxStreams=");
      builder.append(this.muxStreams);
      builder.append(", dnsRacing=");
      builder.append(this.dnsRacing);
      builder.append(", fakeIp=");
      builder.append(this.fakeIp);
      builder.append(", storeFakeIp=");
      builder.append(this.storeFakeIp);
      builder.append(")");
      return builder.toString();
   }
}

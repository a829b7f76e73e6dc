/*
 * Formats entries of a JSON array into log text, chosen by kind. Kind 0 summarizes a routing rule
 * as {outbound=tag, domains=N, ips=M}. Kind 1 returns the chain string at an index. Other kinds
 * render a connection entry: host:port · network on the first line, then its chains joined by
 * arrows plus the rule name and payload. Other kinds use a kind 1 instance to render each chain.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class RouteLogFormatter implements p41 {
    public final int kind;
    public final JSONArray $chains;

    public RouteLogFormatter(JSONArray jsonArray, int kind) {
        this.kind = kind;
        this.$chains = jsonArray;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int index = (Integer) obj;
            switch (this.kind) {
                case 0:
                    List list = GodjiVpnService.BANK_DOMAINS;
                    JSONObject routingRule = this.$chains.getJSONObject(index);
                    String outboundTag = routingRule.optString("outboundTag");
                    JSONArray domains = routingRule.optJSONArray("domain");
                    // A missing domain array counts as zero, and the same holds for ip below.
                    int domainCount = domains != null ? domains.length() : 0;
                    JSONArray ips = routingRule.optJSONArray("ip");
                    return Formats.finish(new StringBuilder("{outbound=").append(outboundTag).append(", domains=").append(domainCount).append(", ips="), ips != null ? ips.length() : 0, "}");
                case 1:
                    String chain = this.$chains.optString(index);
                    // optString gives an empty string rather than null for a missing value.
                    chain.getClass();
                    return chain;
                default:
                    JSONObject entry = this.$chains.getJSONObject(index);
                    JSONObject metadata = entry.getJSONObject("metadata");
                    String host = metadata.optString("host");
                    // When a04.N accepts the host value, destinationIP is shown instead.
                    if (a04.N(host)) {
                        host = metadata.optString("destinationIP");
                    }
                    JSONArray chains = entry.getJSONArray("chains");
                    // Walks the indices 0 up to the chain count and maps each one through a kind 1
                    // formatter; two chains a and b become a → b.
                    String chainText = g20.y0(sh0.T(0, chains.length()), " → ", null, null, new RouteLogFormatter(chains, 1), 30);
                    String port = metadata.optString("destinationPort");
                    String network = metadata.optString("network");
                    String ruleName = entry.optString("rule");
                    String rulePayload = entry.optString("rulePayload");
                    // With an empty rule payload, the text ends in a space, which the loop below
                    // removes.
                    String details = Strings.concat(chainText, " · ", ruleName, " ", rulePayload);
                    // Drop trailing whitespace.
                    int end = details.length() - 1;
                    // A string that is only whitespace leaves end at -1 and gives an empty result.
                    while (end >= 0 && o82.y(details.charAt(end))) {
                        end--;
                    }
                    String trimmed = details.subSequence(0, end + 1).toString();
                    return Strings.finish(new StringBuilder().append(host).append(":").append(port).append(" · ").append(network), "\n", trimmed);
            }
        } catch (Throwable throwable) {
            // getJSONObject and getJSONArray throw JSONException when a key or index is missing;
            // that exception reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable passes through unwrapped;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Joins two proxy profiles into one configuration whose outbounds link the two servers. chain
 * first checks that both profiles are standalone and use the same core. buildHop then extracts and
 * copies each profile's single proxy outbound, and chain adds the core-specific field that makes
 * the second hop dial through another outbound. Each failure goes through ErrorLogger.stateError,
 * followed by a null return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiHopChain {
    public static final MultiHopChain INSTANCE = new MultiHopChain();

    public static JSONObject chain(JSONObject jSONObject, JSONObject jSONObject2) throws JSONException {
        // Profiles that ProfileUtils.parseDotCoreProfile parses to non-null are refused here.
        if (ProfileUtils.parseDotCoreProfile(jSONObject) != null || ProfileUtils.parseDotCoreProfile(jSONObject2) != null) {
            ErrorLogger.stateError("Multi-Hop requires two standalone Xray or sing-box profiles");
            return null;
        }
        boolean z = MathUtil.detectSingBox(jSONObject) != null;
        // Both profiles must agree: either both are sing-box, as MathUtil.detectSingBox decides,
        // or neither is, which is handled with Xray keys.
        if (z == (MathUtil.detectSingBox(jSONObject2) != null)) {
            boolean z2 = z;
            JSONObject put = buildHop(jSONObject, z2).put("tag", "");
            JSONObject put2 = buildHop(jSONObject2, z2).put("tag", "");
            // The hop from the second profile is listed first in outbounds, ahead of the hop from
            // the first profile.
            JSONObject put3 = new JSONObject().put("outbounds", new JSONArray().put(put2).put(put));
            // For sing-box, domain_resolver is dropped from both hops, the second hop gets a
            // detour and the route gets a final outbound. For Xray, the second hop gets
            // streamSettings.sockopt.dialerProxy, and the nested objects are created when absent.
            if (z2) {
                put.remove("domain_resolver");
                put2.remove("domain_resolver");
                put2.put("detour", "");
                put3.put("route", new JSONObject().put("final", ""));
            } else {
                JSONObject optJSONObject = put2.optJSONObject("streamSettings");
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                    put2.put("streamSettings", optJSONObject);
                }
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("sockopt");
                if (optJSONObject2 == null) {
                    optJSONObject2 = new JSONObject();
                    optJSONObject.put("sockopt", optJSONObject2);
                }
                optJSONObject2.put("dialerProxy", "");
            }
            return put3;
        }
        ErrorLogger.stateError("Multi-Hop entry and exit must use the same core");
        return null;
    }

    public static JSONObject buildHop(JSONObject jSONObject, boolean z) throws JSONException {
        JSONArray optJSONArray = jSONObject.optJSONArray("outbounds");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        // sing-box names the protocol field type and requires server; Xray uses protocol and
        // requires settings.
        String str = z ? "type" : "protocol";
        Set protocols = tk.O0(new String[]{"vless", "vmess", "trojan", "shadowsocks", "socks", "http"});
        IntSpan indices = MathUtil.range(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        // Entries of outbounds that are not JSON objects are skipped, and a missing outbounds
        // array behaves as an empty one.
        while (((IntSpanIterator) it).hasMore) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(((kotlin.collections.IntIterator) it).nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            JSONObject jSONObject2 = (JSONObject) obj;
            if (protocols.contains(jSONObject2.optString(str)) && jSONObject2.has(z ? "server" : "settings")) {
                arrayList2.add(obj);
            }
        }
        JSONObject jSONObject3 = (JSONObject) g20.P0(arrayList2);
        if (jSONObject3 != null) {
            boolean z2 = false;
            // A hop that already has detour, proxySettings or streamSettings.sockopt.dialerProxy
            // is refused as already chained.
            if (!jSONObject3.has("detour") && !jSONObject3.has("proxySettings")) {
                JSONObject optJSONObject2 = jSONObject3.optJSONObject("streamSettings");
                if (optJSONObject2 != null) {
                    JSONObject optJSONObject3 = optJSONObject2.optJSONObject("sockopt");
                    if (optJSONObject3 != null && optJSONObject3.has("dialerProxy")) {
                        z2 = true;
                    }
                }
                if (!z2) {
                    // Reparsing the text makes a deep copy, so the edits in chain leave the input
                    // profile untouched.
                    return new JSONObject(jSONObject3.toString());
                }
            }
            ErrorLogger.stateError("The profile already contains a proxy chain");
            return null;
        }
        ErrorLogger.stateError("Multi-Hop needs exactly one proxy server per profile");
        return null;
    }
}

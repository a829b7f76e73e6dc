/*
 * Keeps the suspended state of the VPN service's createConfig call, holding the JSON config and
 * the last result. It resumes that call through invokeSuspend.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class VpnConfigContinuation extends Continuation {
    public int label;
    public JSONObject config;
    public Object result;
    public final GodjiVpnService vpnService;

    public VpnConfigContinuation(GodjiVpnService vpnService, Continuation completion) {
        super(completion);
        this.vpnService = vpnService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering, leaving its lower bits unchanged.
        // createConfig receives null and this continuation, and its JSONException propagates.
        this.label |= Integer.MIN_VALUE;
        List entries = GodjiVpnService.entries;
        return this.vpnService.createConfig(null, this);
    }
}

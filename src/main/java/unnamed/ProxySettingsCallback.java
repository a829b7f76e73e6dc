/*
 * CallbackDispatcher under the name PerAppProxyLambda uses (same constructor, kinds 3 to 6 on
 * ProxySettings).
 */
package unnamed;

public class ProxySettingsCallback extends CallbackDispatcher {
    public ProxySettingsCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

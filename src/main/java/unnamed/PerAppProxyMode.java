/*
 * The per-app routing mode under the name the app-tunneling screen uses; BypassMode holds the
 * constants.
 */
package unnamed;

public interface PerAppProxyMode extends ProxyMode {
    BypassMode OFF = BypassMode.OFF;
    BypassMode ALLOW = BypassMode.ALLOW;
    BypassMode BYPASS = BypassMode.BYPASS;
}

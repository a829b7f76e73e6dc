// Stand-in for Compose UI's pointerInput modifier (obfuscated x24): records the handler.
package unnamed;

public final class x24 {
    public static NodeChain a(Object m, Object key, Object handler) { return Mod.with(m, new Mod.PointerInput(key, handler)); }
}

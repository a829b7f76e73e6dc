// Stand-in for the Compose runtime's ProvidableCompositionLocal (obfuscated zp0), holding the real one.
package unnamed;

public final class zp0 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public zp0(Object defaultValue) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    /** staticCompositionLocalOf(defaultFactory); the int is the bundled constructor's kind. */
    public zp0(kotlin.jvm.functions.Function0<?> defaultFactory, int kind) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke());
    }

    /** provides. */
    public o53 a(Object value) { return new o53(real.provides(value)); }
}

// Stand-in for the Compose runtime's ProvidedValue (obfuscated o53), holding the real one.
package unnamed;

public final class o53 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public o53(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }

    static androidx.compose.runtime.ProvidedValue<?> unwrap(Object provided) {
        return provided instanceof o53 o ? o.real : (androidx.compose.runtime.ProvidedValue<?>) provided;
    }
}

// Stand-in for the Compose runtime's derivedStateOf (obfuscated kw3).
package unnamed;

public final class kw3 {
    @SuppressWarnings("unchecked")
    public static DerivedState b(Object calculation) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }
}

// Stand-in for the Compose runtime's Composer (obfuscated h61), the concrete end of the composer chain.
package unnamed;

public final class h61 extends UiComposer {
    h61(androidx.compose.runtime.Composer real) { super(real); }
}

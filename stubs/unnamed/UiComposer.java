// Stand-in for the Compose runtime's Composer under the alias UiComposer (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}

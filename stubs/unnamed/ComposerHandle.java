// Stand-in for the Compose runtime's Composer under the alias ComposerHandle (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposerHandle extends ComposerState {
    protected ComposerHandle(androidx.compose.runtime.Composer real) { super(real); }
}

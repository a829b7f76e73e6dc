// Stand-in for the Compose runtime's Composer under the alias ComposerState (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposerState extends ComposeHost {
    protected ComposerState(androidx.compose.runtime.Composer real) { super(real); }
}

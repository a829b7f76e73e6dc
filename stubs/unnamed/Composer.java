// Stand-in for the Compose runtime's Composer under the alias Composer (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}

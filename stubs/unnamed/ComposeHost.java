// Stand-in for the Compose runtime's Composer under the alias ComposeHost (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposeHost extends ComposerRoot {
    protected ComposeHost(androidx.compose.runtime.Composer real) { super(real); }
}

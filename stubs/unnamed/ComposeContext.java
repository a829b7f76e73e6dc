// Stand-in for the Compose runtime's Composer under the alias ComposeContext (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposeContext extends ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}

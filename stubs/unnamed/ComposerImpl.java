// Stand-in for the Compose runtime's Composer under the alias ComposerImpl (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposerImpl extends ComposerScope {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}

// Stand-in for the Compose runtime's Composer under the alias ComposerScope (one chain, behaviour in ComposerRoot).
package unnamed;

public abstract class ComposerScope extends ComposerHandle {
    protected ComposerScope(androidx.compose.runtime.Composer real) { super(real); }
}

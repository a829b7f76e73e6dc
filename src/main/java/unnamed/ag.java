/*
 * Two lambdas of ComposeUtils' animated content: the content of one visible state (seven
 * arguments: it shows the content for its key in the transition's scope) and the restart lambda
 * of animatedContent (eight arguments).
 */
package unnamed;

public final class ag implements d51 {
    /**
     * True only when built by the eight-argument constructor. It selects which call invoke makes.
     */
    private final boolean restart;
    private final Object state;
    private final db2 modifier;
    private final p41 transitionSpec;
    private final k8 alignment;
    private final String label;
    private final p41 contentKey;
    private final v40 content;
    private final int changed;
    private final kg scope;

    /**
     * Keeps only the key, transitionSpec, scope and content. The transition, pendingPair and
     * visible arguments are not stored, and the restart-only fields stay null or 0.
     */
    public ag(Object key, bb4 transition, fv2 pendingPair, p41 transitionSpec, kg scope, qw3 visible, v40 content) {
        this.restart = false;
        this.state = key;
        this.modifier = null;
        this.transitionSpec = transitionSpec;
        this.alignment = null;
        this.label = null;
        this.contentKey = null;
        this.content = content;
        this.changed = 0;
        this.scope = scope;
    }

    public ag(Object targetState, db2 modifier, p41 transitionSpec, k8 alignment, String label, p41 contentKey, v40 content,
            int changed) {
        this.restart = true;
        this.state = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.scope = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            // Calls animatedContent again with the stored arguments and bit 0 of the changed mask
            // set. The force argument is not read.
            ComposeUtils.animatedContent(state, modifier, transitionSpec, alignment, label, contentKey, content, (h61) composer,
                    changed | 1);
        } else {
            // Calls the content with this state's scope and key, the composer, and a changed mask
            // of 0.
            content.invoke(scope, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

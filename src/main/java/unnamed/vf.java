/* The restart lambda of ComposeUtils.transitionAnimatedContentImpl. */
package unnamed;

public final class vf implements d51 {
    private final bb4 transition;
    private final db2 modifier;
    private final p41 transitionSpec;
    private final k8 contentAlignment;
    private final p41 contentKey;
    private final p41 transitionOverride;
    private final v40 content;
    private final int changed;

    /**
     * Has the same fields as the transitionAnimatedContent restart lambda, plus
     * transitionOverride, which is passed between contentKey and content.
     */
    public vf(bb4 transition, db2 modifier, p41 transitionSpec, k8 contentAlignment, p41 contentKey, p41 transitionOverride,
            v40 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.transitionOverride = transitionOverride;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Calls transitionAnimatedContentImpl again with the stored arguments and the composer
        // from invoke. Bit 0 of changed is set, and the force argument is unused.
        ComposeUtils.transitionAnimatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey,
                transitionOverride, content, (h61) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

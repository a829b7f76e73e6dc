// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated v40); the behaviour is in ComposableLambda.
package unnamed;

public class v40 extends ComposableBlock {
    public v40(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: one v40 per slot, its block swapped when the caller hands a new one. */
    public static v40 remember(int key, Object block, Object composer) {
        ComposerRoot c = ComposerRoot.wrap(ComposerRoot.unwrap(composer));
        Object slot = c.L();
        if (slot == c60.a) {
            slot = new v40(key, block, true);
            c.h0(slot);
        } else {
            ((v40) slot).update(block);
        }
        return (v40) slot;
    }
}

/*
 * ProtoCodec's PART_ constants: the same composable singletons as ComposableSnippets under another name.
 */
package unnamed;

public final class ComposableParts extends ComposableSnippets {
    public ComposableParts(int index) {
        super(index);
    }
}

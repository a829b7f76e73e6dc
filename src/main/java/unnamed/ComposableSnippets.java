/*
 * Composable singletons of ProtoCodec's screens, one per index (ProtoCodec keeps them as its
 * SNIPPET_/PART_ constants). Nothing in the app reads those constants and their bodies are not
 * part of the first commit, so each shows nothing.
 */
package unnamed;

public class ComposableSnippets implements d51, e51 {
    public final int index;

    public ComposableSnippets(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

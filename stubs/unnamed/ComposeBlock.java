// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposeBlock (alias of v40).
package unnamed;

public class ComposeBlock extends v40 {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

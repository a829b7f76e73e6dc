// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (a composable lambda of up to three parameters); v40 is the same class.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

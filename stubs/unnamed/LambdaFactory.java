// Stand-in for the Compose runtime's rememberComposableLambda under the name LambdaFactory.
package unnamed;

public final class LambdaFactory {
    public static v40 composable(int key, Object block, Object composer) { return v40.remember(key, block, composer); }
}

// Stand-in for the Compose runtime's rememberComposableLambda under the name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static v40 rememberLambda(int key, Object block, Object composer) { return v40.remember(key, block, composer); }
}

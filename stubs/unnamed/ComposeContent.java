// Stand-in for Compose animation's content invocation under the name ComposeContent.
package unnamed;

public final class ComposeContent {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object scope, Object value, Object lambda, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) lambda).invoke(scope, value, composer, 0);
    }
}

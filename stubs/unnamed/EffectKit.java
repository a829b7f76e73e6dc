// Stand-in for the Compose runtime's effects under the name EffectKit (and two list helpers).
package unnamed;

public final class EffectKit {
    public static void LaunchedEffect(Object effect, Object composer, Object key) { Effects.launched(key, effect, composer); }

    public static void DisposableEffect(Object key, Object effect, Object composer) { Effects.disposable(key, effect, composer); }

    public static ContextScope rememberScope(Object composer) { return Effects.scope(composer); }

    public static <T> java.util.List<T> listOf(T[] items) { return java.util.Arrays.asList(items); }

    public static java.util.List<Object> listOfSingle(Object item) { return java.util.Collections.singletonList(item); }
}

// Stand-in for the Compose runtime's LaunchedEffect under the name ListBuilders.launchEffect (and list/spring helpers).
package unnamed;

public final class ListBuilders {
    public static void launchEffect(Object effect, Object composer, Object key) { Effects.launched(key, effect, composer); }

    public static java.util.List<Object> listOfItems(Object[] items) { return java.util.Arrays.asList(items); }
}

// Stand-in for a class's delegated-property table ($$delegatedProperties); its entries are not in the first commit.
package unnamed;

public final class SettingsKeys {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[6];
}

/*
 * The country a server link's display name names. The code holds no country table (CountryGeo values are
 * made nowhere), so no name resolves to a country and the server shows without one.
 */
package unnamed;

public final class NameTags {
    private NameTags() {
    }

    public static CountryGeo tagOf(String name) {
        return null;
    }
}

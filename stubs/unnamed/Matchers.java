// Stand-in for kotlin-reflect's predefined qualifier constants (nullable, not platform, not nullable).
package unnamed;

public final class Matchers {
    public static final Matcher LEADING = new Matcher("nullable");
    public static final Matcher MIDDLE = new Matcher("notPlatform");
    public static final Matcher TRAILING = new Matcher("notNullable");
}

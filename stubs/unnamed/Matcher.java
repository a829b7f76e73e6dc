// Stand-in for kotlin-reflect's JavaTypeQualifiers: the nullability a predefined Java signature enhancement gives a type.
package unnamed;

public final class Matcher {
    public final String name;

    public Matcher(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for kotlin-reflect's Name: a simple identifier.
package unnamed;

public class SimpleName implements Parent {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only; Kotlin's Name also compares its special flag.
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

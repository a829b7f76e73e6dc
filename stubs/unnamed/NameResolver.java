// Stand-in for kotlin-reflect's Name.identifier under another name.
package unnamed;

public final class NameResolver {
    public static SimpleName resolve(String name) {
        return SimpleName.identifier(name);
    }
}

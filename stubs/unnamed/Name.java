// Stand-in for kotlin-reflect's Name under another name (see SimpleName).
package unnamed;

public class Name extends SimpleName {
    public Name(String name) {
        super(name);
    }
}

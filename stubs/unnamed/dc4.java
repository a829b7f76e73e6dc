// Stand-in for kotlin-reflect's TypeAttributes.
package unnamed;

public class dc4 {
    public static final dc4 m = new dc4();
}

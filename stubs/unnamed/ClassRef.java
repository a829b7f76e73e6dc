// Stand-in for kotlin-reflect's ClassId, a reference to a class by name.
package unnamed;

public class ClassRef {
}

// Stand-in for kotlin-reflect's SimpleType as the built-ins hand it out.
package unnamed;

public interface SimpleTypeRef {
}

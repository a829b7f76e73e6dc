// Stand-in for kotlin-reflect's TypeAttributes, the attributes a type carries.
package unnamed;

public interface TypeAttributeSet {
}

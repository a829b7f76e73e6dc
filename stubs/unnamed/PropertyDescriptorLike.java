// Stand-in for kotlin-reflect's PropertyDescriptor: a property with a name.
package unnamed;

public interface PropertyDescriptorLike {
    Name getName();
}

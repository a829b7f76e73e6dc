// Stand-in for kotlin-reflect's SimpleFunctionDescriptor: a function with a name.
package unnamed;

public interface FunctionDescriptorLike {
    Name getName();
}

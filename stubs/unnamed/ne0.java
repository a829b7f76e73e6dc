// Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated ne0): i_3 is its containing declaration.
package unnamed;

public interface ne0 {
    ne0 i_3();
}

// Stand-in for kotlin-reflect's TypeAliasDescriptor (obfuscated pk0): z0 is the class it expands to.
package unnamed;

public interface pk0 extends x00 {
    jb2 z0();
}

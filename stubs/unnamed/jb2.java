// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated jb2).
package unnamed;

public interface jb2 extends y00 {
}

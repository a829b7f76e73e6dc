// Stand-in for kotlin-reflect's ClassDescriptor as the Java scopes name it (obfuscated ey1).
package unnamed;

public interface ey1 extends x00 {
}

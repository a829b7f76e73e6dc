// Stand-in for kotlin-reflect's FunctionDescriptor (obfuscated u51).
package unnamed;

public interface u51 extends ev {
}

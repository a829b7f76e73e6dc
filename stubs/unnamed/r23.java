// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (obfuscated r23).
package unnamed;

public interface r23 extends p23 {
}

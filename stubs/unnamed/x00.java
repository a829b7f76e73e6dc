// Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated x00).
package unnamed;

public interface x00 extends ne0 {
    hc4 q();
}

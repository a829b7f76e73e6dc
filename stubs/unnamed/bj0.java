// Stand-in for kotlin-reflect's DescriptorKindFilter (obfuscated bj0): o selects classifiers.
package unnamed;

public final class bj0 {
    public static final bj0 o = new bj0();
}

// Stand-in for kotlin-reflect's PackageFragmentDescriptor (obfuscated zq2): its containing module.
package unnamed;

public interface zq2 {
    mb2 i_3();
}

// Stand-in for kotlin-reflect's DescriptorUtils.builtIns (obfuscated nj0).
package unnamed;

public final class nj0 {
    public static ju1 e(ne0 descriptor) {
        throw new UnsupportedOperationException("no Kotlin built-ins module in this build");
    }
}

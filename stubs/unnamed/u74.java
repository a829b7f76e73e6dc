// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated u74): a the layout, d translates a position.
package unnamed;

public abstract class u74 {
    public t74 a;

    public abstract long d(long position);
}

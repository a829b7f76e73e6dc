// Stand-in for Compose UI's draw parameters holder (obfuscated q4): l the draw context.
package unnamed;

public final class q4 {
    public Object l;
}

// Stand-in for Compose UI's PointerInputChange (obfuscated dz2): c the position, a consumes it.
package unnamed;

public abstract class dz2 {
    public long c;

    public abstract void a();
}

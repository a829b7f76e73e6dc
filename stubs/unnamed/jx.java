// Stand-in for Compose UI's CanvasDrawScope (obfuscated jx): l the draw context, d the size.
package unnamed;

public abstract class jx {
    public qi l;

    public abstract long d();
}

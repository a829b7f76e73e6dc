// Stand-in for Compose foundation's Selection (obfuscated ik3): a start anchor, b end anchor.
package unnamed;

public abstract class ik3 {
    public Object a;
    public Object b;
}

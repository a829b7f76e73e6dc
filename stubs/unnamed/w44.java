// Stand-in for Compose foundation's text context menu builder (obfuscated w44): a its items, a() separates groups.
package unnamed;

public abstract class w44 {
    public ge2 a;

    public abstract void a();
}

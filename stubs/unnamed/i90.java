// Stand-in for Compose foundation's content-in-view scrolling node (obfuscated i90): A reverse direction, z its ScrollingLogic.
package unnamed;

public abstract class i90 {
    public boolean A;
    public gj3 z;
}

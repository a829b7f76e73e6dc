// Stand-in for Compose foundation's scroll scope holder (obfuscated fj3): a its ScrollingLogic.
package unnamed;

public abstract class fj3 {
    public gj3 a;
}

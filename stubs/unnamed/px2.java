// Stand-in for kotlin-reflect's SupertypeLoopChecker (obfuscated px2); F is its EMPTY instance, which reports no loop.
package unnamed;

public class px2 {
    public static final px2 F = new px2();
}

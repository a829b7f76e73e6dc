// Stand-in for Compose animation's ExitTransition; b is ExitTransition.None (the recorded renderer animates nothing).
package unnamed;

public class sv0 {
    public static final sv0 b = new sv0();
}

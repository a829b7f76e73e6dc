// Stand-in for Compose animation's EnterTransition; b is EnterTransition.None (the recorded renderer animates nothing).
package unnamed;

public class mt0 {
    public static final mt0 b = new mt0();
}

// Stand-in for foundation's scrolling-logic settings (the orientation its callers read).
package unnamed;

public class ScrollConfig {
    public Orientation orientation;
}

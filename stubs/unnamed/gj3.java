// Stand-in for Compose foundation's ScrollingLogic (obfuscated gj3): k the scroll scope, i/f(long) reverse, f(float) toOffset, h toFloat, d performScroll.
package unnamed;

public abstract class gj3 {
    public Object k;

    public abstract float i(float delta);

    public abstract long f(float delta);

    public abstract long f(long offset);

    public abstract float h(long offset);

    public abstract long d(Object scope, long offset, int source);
}

// Stand-in for animation-core's KeyframesSpec config: a = duration in ms, b = keyframes by time.
package unnamed;

public final class nt1 {
    public int a;
    public final gi1 b;

    public nt1(int durationMillis, gi1 keyframes) {
        this.a = durationMillis;
        this.b = keyframes;
    }
}

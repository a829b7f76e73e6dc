// Stand-in for animation-core's VectorizedKeyframesSpec: sorted timestamps, keyframes by time, duration, arc mode.
package unnamed;

public final class di4 {
    public final qd2 a;
    public final rd2 b;
    public final int c;
    public final fq0 d;

    public di4(qd2 timestamps, rd2 keyframes, int durationMillis, fq0 arcMode) {
        this.a = timestamps;
        this.b = keyframes;
        this.c = durationMillis;
        this.d = arcMode;
    }
}

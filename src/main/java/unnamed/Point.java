/*
 * One light on a garland: its place on the curve (0..1), its idle swing phase and frequency, how
 * stiffly it follows the curve's motion, and the swing and last x that WaveScene carries between
 * frames.
 */
package unnamed;

public final class Point {
    public final float position;
    public final float phase;
    public final float frequency;
    public final float stiffness;
    public float swing;
    public float lastX;
    public boolean hasLastX;

    public Point(float position, float phase, float frequency, float stiffness) {
        this.position = position;
        this.phase = phase;
        this.frequency = frequency;
        this.stiffness = stiffness;
    }
}

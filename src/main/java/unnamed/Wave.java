/*
 * One garland of the seasonal decoration: a quadratic curve from start over control to end that
 * sways by up to 2.2 times its amplitude, three random phases for that sway, and its lights (points,
 * evenly spread along the curve, drawn at pointScale).
 */
package unnamed;

import java.util.Random;

public final class Wave {
    public final float startX;
    public final float controlX;
    public final float endX;
    public final float startY;
    public final float controlY;
    public final float endY;
    public final float pointScale;
    public final float amplitude;
    public final float primaryPhase;
    public final float secondaryPhase;
    public final float tertiaryPhase;
    public final Point[] points;

    public Wave(float startX, float controlX, float endX, float startY, float controlY, float endY, int count,
            float pointScale, float amplitude, Random random) {
        this.startX = startX;
        this.controlX = controlX;
        this.endX = endX;
        this.startY = startY;
        this.controlY = controlY;
        this.endY = endY;
        this.pointScale = pointScale;
        this.amplitude = amplitude;
        float turn = (float) (2 * Math.PI);
        this.primaryPhase = random.nextFloat() * turn;
        this.secondaryPhase = random.nextFloat() * turn;
        this.tertiaryPhase = random.nextFloat() * turn;
        this.points = new Point[count];
        for (int i = 0; i < count; i++) {
            points[i] = new Point((i + 1F) / (count + 1F), random.nextFloat() * turn, 0.15F + 0.25F * random.nextFloat(),
                    4F + 2F * random.nextFloat());
        }
    }
}

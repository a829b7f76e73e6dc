/*
 * Battery drain of the grouped segments: mAh per hour over the minutes collected.
 */
package unnamed;

public final class SessionStats {
    public final double drainRate;
    public final int minutes;

    public SessionStats(double drainRate, int minutes) {
        this.drainRate = drainRate;
        this.minutes = minutes;
    }
}

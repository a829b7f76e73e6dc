/*
 * Holds index data of two kinds. Kind 1 stores the arguments as given and starts position at -1.
 * Any other kind rotates count, phase and step among the fields and starts position at their sum.
 * recompute rebuilds position from step and phase.
 */
package unnamed;

public final class Tile {
    public final int startIndex;
    public final int count;
    public final int phase;
    public final int step;
    public int position;
    public final int kind;

    public Tile(int startIndex, int count, int phase, int step, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.position = -1;
                this.startIndex = startIndex;
                this.count = count;
                this.phase = phase;
                this.step = step;
                break;
            default:
                this.startIndex = startIndex;
                this.count = step;
                this.phase = count;
                this.step = phase;
                this.position = count + phase;
                break;
        }
    }

    public boolean matches(int index) {
        if (index == -1) {
            return false;
        }
        // True only when phase equals (index % 3) * 3. The sentinel -1 always gives false.
        return phase == ((index % 3) * 3);
    }

    public void recompute() {
        // Example: step 65 and phase 7 give 2 * 3 + 2 = 8, with integer division.
        int major = step / 30;
        int minor = phase / 3;
        position = major * 3 + minor;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Kind 1 prints as "position|step", for example "-1|4" before recompute.
                return position + "|" + step;
            default:
                return super.toString();
        }
    }
}

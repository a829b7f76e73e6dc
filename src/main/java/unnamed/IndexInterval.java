/*
 * Immutable pair of indices with start at least 0 and end no lower than start, compared by value.
 */
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int i, int i2) {
        this.start = i;
        this.end = i2;
        // Both fields are assigned before the checks, which report through wg1.a. start equal to
        // end is allowed.
        if (!(i >= 0)) {
            wg1.a("negative start index");
        }
        if (!(i2 >= i)) {
            wg1.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndexInterval) {
                IndexInterval indexInterval = (IndexInterval) obj;
                return this.start == indexInterval.start && this.end == indexInterval.end;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return Formats.o("Interval(start=", this.start, ", end=", this.end, ")");
    }
}

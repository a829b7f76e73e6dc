/*
 * Immutable composite key made of six long values that compares and hashes by content. equals
 * compares each pair of fields in order through PackedValues.equalsPacked and stops at the first
 * mismatch. hashCode folds all six fields with Formats.hashCombine.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only a non-null SixLongKey can match, and the
        // six fields are checked first to sixth.
        if (this != other) {
            if (other != null && other instanceof SixLongKey) {
                SixLongKey key = (SixLongKey) other;
                int marker = InitTrigger.value;
                return PackedValues.equalsPacked(this.first, key.first)
                        && PackedValues.equalsPacked(this.second, key.second)
                        && PackedValues.equalsPacked(this.third, key.third)
                        && PackedValues.equalsPacked(this.fourth, key.fourth)
                        && PackedValues.equalsPacked(this.fifth, key.fifth)
                        && PackedValues.equalsPacked(this.sixth, key.sixth);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int marker = InitTrigger.value;
        // The hashCombine calls are nested with the innermost evaluated first: the first field's
        // Long hash times 31 seeds the chain. The second to fifth fields are then folded in one
        // per call, each call given 31 as its multiplier argument.
        int hash =
                Formats.hashCombine(
                        Formats.hashCombine(
                                Formats.hashCombine(
                                        Formats.hashCombine(Long.hashCode(this.first) * 31, 31, this.second),
                                        31,
                                        this.third),
                                31,
                                this.fourth),
                        31,
                        this.fifth);
        // The sixth field is not passed to hashCombine; its Long hash is added to the chained
        // result.
        return Long.hashCode(this.sixth) + hash;
    }
}

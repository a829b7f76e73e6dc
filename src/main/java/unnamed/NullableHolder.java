/*
 * Wraps any value, null included, with value-based equals and hashCode; unmask turns a
 * MissingValue such as MISSING into null.
 */
package unnamed;

/**
 * Box for nullable values.
 */
public final class NullableHolder {

    public final Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        Object v = value;
        // A null value hashes to 0.
        return v == null ? 0 : v.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NullableHolder) {
            Object other = ((NullableHolder) obj).value;
            return KotlinHelpers.areEqual(value, other);
        }
        return false;
    }

    @Override
    public final String toString() {
        Object v = value;
        // ValueDescriptor values print as themselves, and anything else, null included, prints as
        // Value(...).
        return v instanceof ValueDescriptor ? v.toString() : "Value(" + v + ")";
    }

    public static final Object unmask(Object val) {
        return val instanceof MissingValue ? null : val;
    }

    public static final MissingValue MISSING = new MissingValue();
}

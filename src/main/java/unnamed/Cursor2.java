/*
 * Declares operations for copying a cursor, reading floats into a caller's array, and deriving
 * long values either alone or against another Cursor2.
 */
package unnamed;

public interface Cursor2 {
    Cursor2 copyCursor();

    void readFloats(float[] values);

    void fillFloats(Cursor2 other, float[] values);

    q83 pathTo(Cursor2 other, boolean flag);

    long offsetBy(long value);

    long negate(long value);

    long mixWith(Cursor2 other, long value);

    long scaleBy(long value);

    long interpolate(Cursor2 other, long value);

    long elapsed();

    long clampValue(long value);

    boolean isActive();

    long wrapValue(long value);
}

/*
 * Immutable path node holding one control point. It passes 1 to the zu2 constructor and has value
 * equality and a readable toString.
 */
package unnamed;

public final class ReflectiveQuadTo extends zu2 {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        } else {
            ReflectiveQuadTo node = (ReflectiveQuadTo)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.controlX, node.controlX) != 0) {
                return false;
            } else {
                return Float.compare(this.controlY, node.controlY) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int xHash = Float.hashCode(this.controlX);
        // The x hash times 31 plus the y hash.
        return xHash * 31 + Float.hashCode(this.controlY);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.controlX + ", y=" + this.controlY + ')';
    }
}

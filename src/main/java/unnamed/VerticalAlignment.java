/*
 * Places content of a given size along a vertical span. When the content fits, it is kept at least
 * margin away from both edges; otherwise it is centred. The alignment supplies the preferred
 * offset and the margin bounds it. Equality uses both fields, and the hash uses the alignment's
 * bias.
 */
package unnamed;

public final class VerticalAlignment implements PositionArranger {

    public final AxisAlignment alignment;
    public final int margin;

    public VerticalAlignment(final AxisAlignment alignment, final int margin) {
        super();
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int arrange(final MeasureContext context, final long space, final int size) {
        // The available extent is taken from the low 32 bits of the packed space value.
        final int available = (int) (space & 4294967295L);
        final int margin = this.margin;
        // Center when the content does not fit between the margins.
        if (size >= available - margin * 2) {
            // Worked example: available 100, margin 10, size 85. Since 85 >= 80, the result is
            // round(15 / 2) = 8. A size larger than available gives a negative offset, for example
            // size 120 gives -10.
            return Math.round((available - size) / 2.0f * 1.0f);
        }
        // Worked example: available 100, margin 10, size 30. Whatever the alignment returns is
        // clamped into the range [10, 60].
        return MathUtil.coerceIn(this.alignment.align(size, available), margin, available - margin - size);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VerticalAlignment))
            return false;
        final VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        return this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.bias) * 31;
    }

    @Override
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }

}

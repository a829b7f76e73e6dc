// Stand-in for material3's DropdownMenuPositionProvider under the name PositionProvider (no positions are computed).
package unnamed;

public final class PositionProvider {
    public final long offset;
    public final hi0 density;
    public final StateSetter onPositioned;

    public PositionProvider(long offset, hi0 density, StateSetter onPositioned) {
        this.offset = offset;
        this.density = density;
        this.onPositioned = onPositioned;
    }
}

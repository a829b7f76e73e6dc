// Stand-in for a found slot-table location: the group and, when a slot matched, its index.
package unnamed;

public final class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}

// Stand-in for the Compose runtime's slot-table Anchor.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) { this.location = location; }
}

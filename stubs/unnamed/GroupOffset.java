// Stand-in for the Compose runtime's GroupSourceInformation as read by the trace builders: the slot offset of a group.
package unnamed;

public final class GroupOffset {
    public int offset;
}

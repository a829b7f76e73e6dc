// Stand-in for the payload of a rank-ordered item.
package unnamed;

public interface ItemPayload {
}

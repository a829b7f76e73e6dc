// Stand-in for a Compose UI pointer-dispatch type passed down the hit path (PointerEventInput).
package unnamed;

public interface PointerEventInput {
}

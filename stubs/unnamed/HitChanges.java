// Stand-in for a Compose UI pointer-dispatch type passed down the hit path (HitChanges).
package unnamed;

public interface HitChanges {
}

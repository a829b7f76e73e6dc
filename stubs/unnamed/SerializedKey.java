// Stand-in for Tink's Serialization.
package unnamed;

public interface SerializedKey {
}

// Stand-in for Tink's Aead primitive.
package unnamed;

public interface x4 {
}

// Stand-in for Tink's HmacKey as the class a serializer binding names.
package unnamed;

public final class HmacKeyMaterial {
}

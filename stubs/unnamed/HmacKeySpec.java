// Stand-in for Tink's HmacParameters as the class a serializer binding names.
package unnamed;

public final class HmacKeySpec {
}

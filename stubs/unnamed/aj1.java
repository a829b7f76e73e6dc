// Stand-in for protobuf-lite's Internal.EnumLite: an enum entry with its number.
package unnamed;

public interface aj1 {
    int a();
}

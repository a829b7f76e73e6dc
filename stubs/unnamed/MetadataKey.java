// Stand-in for ZXing's ResultMetadataType, the keys of a result's metadata map.
package unnamed;

public enum MetadataKey {
}

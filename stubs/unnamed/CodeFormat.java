// Stand-in for ZXing's BarcodeFormat, the format a decoded result carries.
package unnamed;

public enum CodeFormat {
}

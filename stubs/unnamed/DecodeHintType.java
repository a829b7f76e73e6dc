// Stand-in for ZXing's DecodeHintType under the bundled name: the hint keys the segment decoders read.
package unnamed;

public enum DecodeHintType {
    CHARACTER_SET
}

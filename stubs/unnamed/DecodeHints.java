// Stand-in for ZXing's decode hint set, passed through unread.
package unnamed;

public interface DecodeHints {
}

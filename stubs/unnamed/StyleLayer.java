// Stand-in for Compose text's SpanStyle merge.
package unnamed;

public interface StyleLayer {
    StyleLayer merge(StyleLayer other);
}

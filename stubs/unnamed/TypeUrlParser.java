// Stand-in for Tink's KeyParser.create: a parser bound to one type URL.
package unnamed;

public final class TypeUrlParser {
    public final ByteSequence typeUrl;
    public final KeyParser parser;

    public TypeUrlParser(ByteSequence typeUrl, KeyParser parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}

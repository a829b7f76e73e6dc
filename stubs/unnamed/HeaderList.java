// Stand-in for OkHttp's Headers under the name HeadersBuilder builds; the behaviour is in HeaderSet.
package unnamed;

public final class HeaderList extends HeaderSet {
    public HeaderList(String[] namesAndValues) {
        super(namesAndValues);
    }
}

// Stand-in for Okio's buffered source over a source.
package unnamed;

public final class DataSourceWrapper extends DelegatingSource {
    public DataSourceWrapper(DataSource delegate) {
        super(delegate);
    }
}

// Stand-in for Okio's Source (reading into a DataBuffer).
package unnamed;

public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    void close();
}

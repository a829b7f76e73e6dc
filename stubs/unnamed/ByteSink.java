// Stand-in for Okio's Sink as a file system opens it; the members are in DataSink.
package unnamed;

public interface ByteSink extends DataSink {
}

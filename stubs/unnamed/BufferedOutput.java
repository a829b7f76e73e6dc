// Stand-in for Okio's BufferedSink as an exchange codec writes to it.
package unnamed;

public interface BufferedOutput {
    TimeoutPolicy timeout();

    void flush();

    void write(SegmentBuffer source, long byteCount);
}

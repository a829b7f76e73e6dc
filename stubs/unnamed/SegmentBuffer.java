// Stand-in for Okio's Buffer under the name the sources and sinks use; the behaviour is in DataBuffer.
package unnamed;

public final class SegmentBuffer extends DataBuffer {
}

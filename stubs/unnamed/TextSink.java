// Stand-in for foundation's clipboard/text toolbar sink.
package unnamed;

public interface TextSink {
}

// Stand-in for the Compose runtime's source-trace builder over a slot reader or writer.
package unnamed;

public final class SourceTraceBuilder extends TraceBuilder {
    public final Object source;

    public SourceTraceBuilder(Object source) { this.source = source; }
}

// Stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated SpanScope).
package unnamed;

public interface SpanScope {
}

// Stand-in for protobuf-lite's MessageLiteOrBuilder under another name (see fa2).
package unnamed;

public interface ScopedContext {
    ContextValue getContext();
}

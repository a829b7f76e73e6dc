// Stand-in for protobuf-lite's MessageLite under another name (see b1).
package unnamed;

public interface b71 extends b1 {
}

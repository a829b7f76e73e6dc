// Stand-in for protobuf-lite's AbstractParser of a kotlin-metadata message (a bundled class of the given kind).
package unnamed;

public final class vo1 {
    public final int kind;

    public vo1(int kind) {
        this.kind = kind;
    }
}

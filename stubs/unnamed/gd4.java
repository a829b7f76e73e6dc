// Stand-in for kotlin-reflect's TypeProjectionImpl (obfuscated gd4): an invariant projection of a type.
package unnamed;

public final class gd4 {
    public final yu1 type;

    public gd4(yu1 type) {
        this.type = type;
    }
}

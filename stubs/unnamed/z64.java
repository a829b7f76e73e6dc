// Stand-in for a bundled lambda class of the selection manager (obfuscated z64): kind and the manager.
package unnamed;

public final class z64 {
    public final w64 a;
    public final int kind;

    public z64(w64 manager, int kind) {
        this.a = manager;
        this.kind = kind;
    }
}

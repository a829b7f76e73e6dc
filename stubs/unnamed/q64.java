// Stand-in for a bundled suspend lambda of the selection manager (obfuscated q64): cut, copy or paste by kind.
package unnamed;

public final class q64 {
    public final w64 a;
    public final int kind;

    public q64(w64 manager, Object completion, int kind) {
        this.a = manager;
        this.kind = kind;
    }
}

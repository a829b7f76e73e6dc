// Stand-in for Tink's HmacParams proto message (the default, empty one).
package unnamed;

public final class Params {
    private static final Params DEFAULT_INSTANCE = new Params();

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

// Stand-in for resolve options (the default its callers name).
package unnamed;

public final class Options {
    public static final Options DEFAULT = new Options();
}

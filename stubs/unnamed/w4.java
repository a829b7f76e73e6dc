// Stand-in for OkHttp's Address: where connections go (i is its URL).
package unnamed;

public final class w4 {
    public final Object i;

    public w4(Object url) {
        this.i = url;
    }
}

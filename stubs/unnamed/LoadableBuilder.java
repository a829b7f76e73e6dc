// Stand-in for Coil's ImageRequest.Builder: collects the data and builds the request.
package unnamed;

public final class LoadableBuilder {
    public final android.content.Context context;
    public Object data;

    public LoadableBuilder(android.content.Context context) {
        this.context = context;
    }

    public Loadable build() {
        return new ImageRequest(context, data);
    }
}

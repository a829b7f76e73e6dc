// Stand-in for Coil's ImageRequest: the data to load in a context; not loaded itself.
package unnamed;

public final class ImageRequest implements Loadable {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public LoadSource getSource() {
        return data instanceof LoadSource ? (LoadSource) data : null;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }
}

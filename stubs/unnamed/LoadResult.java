// Stand-in for Coil's ImageResult: the outcome of a load, with its request.
package unnamed;

public abstract class LoadResult {
    public abstract LoadRequest getRequest();
}

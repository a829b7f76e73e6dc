// Stand-in for Coil's ImageRequest as a load result names it.
package unnamed;

public class LoadRequest {
}

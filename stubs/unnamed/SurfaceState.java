// Stand-in for material3 Surface parameters under the name SurfaceState.
package unnamed;

public class SurfaceState {
}

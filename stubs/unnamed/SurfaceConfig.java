// Stand-in for Compose UI window/popup properties under the name SurfaceConfig.
package unnamed;

public class SurfaceConfig {
}

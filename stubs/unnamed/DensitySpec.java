// Stand-in for Compose UI's Density under the name DensitySpec.
package unnamed;

public interface DensitySpec {
}

// Stand-in for kotlin-reflect's PackageViewDescriptor.
package unnamed;

public interface PackageView {
}

// Stand-in for Compose UI's FontFamily.Resolver under the name FontResolver.
package unnamed;

public interface FontResolver {
}

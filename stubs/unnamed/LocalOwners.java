// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name LocalOwners.
package unnamed;

public final class LocalOwners {
    public static ViewModels.Owner current(Object composer) { return ViewModels.owner(composer); }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (obfuscated t42).
package unnamed;

public final class t42 {
    public static ViewModels.Owner a(Object composer) { return ViewModels.owner(composer); }
}

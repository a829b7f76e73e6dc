// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the alias DefaultExtrasProvider.
package unnamed;

public interface DefaultExtrasProvider {
    CreationExtrasData defaultExtras();
}

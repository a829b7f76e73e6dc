// Stand-in for lifecycle's CreationExtras.Empty (obfuscated ac0).
package unnamed;

public final class ac0 {
    public static final ViewModels.Extras b = new ViewModels.Extras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}

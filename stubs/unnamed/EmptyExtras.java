// Stand-in for lifecycle's CreationExtras.Empty under the alias EmptyExtras.
package unnamed;

public final class EmptyExtras {
    public static final ViewModels.Extras INSTANCE = ac0.b;
}

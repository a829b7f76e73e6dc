// Stand-in for lifecycle's CreationExtras under the alias CreationExtrasData.
package unnamed;

public abstract class CreationExtrasData {
}

// Stand-in for lifecycle's CreationExtras (obfuscated bc0).
package unnamed;

public abstract class bc0 extends CreationExtrasData {
}

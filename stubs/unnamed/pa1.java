// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (obfuscated pa1).
package unnamed;

public interface pa1 {
    bc0 e();
}

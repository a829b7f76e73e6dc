// Stand-in for lifecycle's ViewModelProvider.Factory (obfuscated eb1).
package unnamed;

public interface eb1 {
}

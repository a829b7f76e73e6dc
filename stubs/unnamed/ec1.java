// Stand-in for Compose UI's Shape type (obfuscated ec1).
package unnamed;

public interface ec1 {
}

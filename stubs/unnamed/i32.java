// Stand-in for Compose UI text's LinkAnnotation (obfuscated i32).
package unnamed;

public abstract class i32 {
}

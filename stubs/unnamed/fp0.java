// Stand-in for Compose UI's DrawScope (obfuscated fp0): D the draw context.
package unnamed;

public interface fp0 {
    qi D();
}

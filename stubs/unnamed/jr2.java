// Stand-in for Compose foundation's PaddingValues (obfuscated jr2): a left, b right for a layout direction.
package unnamed;

public interface jr2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);
}

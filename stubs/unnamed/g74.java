// Stand-in for Compose UI text's TextForegroundStyle (obfuscated g74): c brush, a alpha, b colour.
package unnamed;

public interface g74 {
    float a();

    long b();

    as c();
}

// Stand-in for Compose UI's Paint (obfuscated xc): i sets the colour.
package unnamed;

public interface xc {
    void i(long color);
}

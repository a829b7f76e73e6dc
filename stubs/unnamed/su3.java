// Stand-in for Compose foundation's scrollable state holder (obfuscated su3): a dispatches a raw delta.
package unnamed;

public abstract class su3 {
    public dj3 a;
}

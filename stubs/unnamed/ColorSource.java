// Stand-in for material3 colour providers (checkbox/radio colours) under the name ColorSource.
package unnamed;

public class ColorSource {
    public final long on;
    public final long off;

    public ColorSource(long on, long off) { this.on = on; this.off = off; }

    public long color(boolean enabled, boolean selected) { return selected ? on : off; }

    public final java.util.concurrent.atomic.AtomicReference<Object> colorRef = new java.util.concurrent.atomic.AtomicReference<>();
}

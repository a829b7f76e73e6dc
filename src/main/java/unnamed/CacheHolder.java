/*
 * Holds one shared static zp0, created once at class load from an r60 built with 16 and the value
 * 1.
 */
package unnamed;

public abstract class CacheHolder {
    public static final zp0 cache = new zp0(new r60(16), 1);
}

// Stand-in for Compose foundation's ScrollState (obfuscated pi3) and its saver; nothing scrolls here.
package unnamed;

public final class pi3 implements Shape {
    public static final Object k = new Object();

    public int value;

    public pi3(int value) { this.value = value; }

    /** Its interaction source. */
    public final td2 e = new td2();
}

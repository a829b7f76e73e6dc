// Stand-in for Compose UI graphics' default draw style (Fill) under the name Paint2.DEFAULT.
package unnamed;

public final class Paint2 {
    public static final Paint2 DEFAULT = new Paint2();

    private Paint2() { }
}

// Stand-in for Compose UI graphics' AndroidPath: a Compose path over an android.graphics.Path.
package unnamed;

public class Path2 {
    public final android.graphics.Path path = new android.graphics.Path();
}

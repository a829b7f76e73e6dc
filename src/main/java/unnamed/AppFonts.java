/* The app's two font families: headings and body text. */
package unnamed;

public final class AppFonts {
    public static final n21 heading = new n21("heading");
    public static final n21 body = new n21("body");

    private AppFonts() { }
}

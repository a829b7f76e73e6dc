// Stand-in for kotlin.io's Reader.readText under the name TextIO.
package unnamed;

public final class TextIO {
    private TextIO() { }

    public static String readText(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}

// Stand-in for protobuf's Internal constants: the UTF-8 charset.
package unnamed;

public final class gj1 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

// Stand-in for the string template the bundled code inlined: the parts joined in order.
package unnamed;

public final class PingFormatter {
    private PingFormatter() {
    }

    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}

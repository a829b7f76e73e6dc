// Stand-in for a bundled runtime failure carrying a code in its message.
package unnamed;

public class ReportedException extends RuntimeException {
    public ReportedException(String message) {
        super(message);
    }
}

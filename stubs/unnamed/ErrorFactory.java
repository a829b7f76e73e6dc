// Stand-in for kotlin-reflect's ErrorUtils.createErrorType.
package unnamed;

public final class ErrorFactory {
    public static ErrorType createErrorType(ErrorKind kind, String[] arguments) {
        // Arguments are kept raw here, while kotlin-reflect formats them into the kind's debug
        // message.
        return new ErrorType(kind, arguments);
    }
}

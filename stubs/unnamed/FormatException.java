// Stand-in for ZXing's FormatException: the shared instance thrown when a barcode's content breaks its format.
package unnamed;

public final class FormatException extends Exception {
    private static final FormatException INSTANCE = new FormatException();

    private FormatException() {
        super(null, null, false, false);
    }

    public static FormatException getFormatInstance() {
        return INSTANCE;
    }
}

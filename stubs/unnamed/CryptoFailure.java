// Stand-in for a bundled crypto runtime failure.
package unnamed;

public class CryptoFailure extends RuntimeException {
    public CryptoFailure(String message) {
        super(message);
    }
}

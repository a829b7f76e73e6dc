/*
 * The code-entry screen's state: the digits typed so far, whether a check is running, the last
 * error text, and whether the code was accepted.
 */
package unnamed;

public final class VerificationState {
    public final String code;
    public final boolean verifying;
    public final String error;
    public final boolean verified;

    public VerificationState(String code, boolean verifying, String error, boolean verified) {
        this.code = code;
        this.verifying = verifying;
        this.error = error;
        this.verified = verified;
    }

    /** Each set bit of mask keeps that field (0 code, 1 verifying, 2 error) from state; verified is always kept. */
    public static VerificationState copy(VerificationState state, String code, boolean verifying, String error, int mask) {
        return new VerificationState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.verifying : verifying,
                (mask & 4) != 0 ? state.error : error, state.verified);
    }
}

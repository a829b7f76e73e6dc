/*
 * The sign-in screen's state: the e-mail being typed, whether a code is being sent, and the last
 * error text.
 */
package unnamed;

public final class QueryUiState {
    public final String text;
    public final boolean sending;
    public final String error;

    public QueryUiState(String text, boolean sending, String error) {
        this.text = text;
        this.sending = sending;
        this.error = error;
    }

    /** Each set bit of mask keeps that field (0 text, 1 sending, 2 error) from state. */
    public static QueryUiState copy(QueryUiState state, String text, boolean sending, String error, int mask) {
        return new QueryUiState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.sending : sending,
                (mask & 4) != 0 ? state.error : error);
    }
}

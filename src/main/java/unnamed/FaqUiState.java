/*
 * The help centre's state: loading, a failed load, and the sections with their questions.
 */
package unnamed;

import java.util.List;

public final class FaqUiState {
    public final boolean loading;
    public final boolean error;
    public final List sections;

    public FaqUiState(boolean loading, boolean error, List sections) {
        this.loading = loading;
        this.error = error;
        this.sections = sections;
    }
}

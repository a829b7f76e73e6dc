/*
 * The new-ticket form's view model under the name the form's submit and queue actions use: the
 * form state and the support API the submission goes to.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

public abstract class Presenter extends ViewModel {
    public final vy3 state = new vy3(new NewTicketUiState(true, Collections.emptyList(), null, "", "", false, null, false, null));
    public final ApiService api;

    protected Presenter(ApiService api) {
        this.api = api;
    }
}

/*
 * A support ticket card's view model: holds the card's state, which its screen collapses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class TicketViewModel extends ViewModel {
    public final vy3 uiState = new vy3(new TicketUiState(null, false, null));
}

/*
 * The new-request form's actions under the name the form gives them: DispatchTask 26 (the send
 * button: check the form, submit it, hand the new ticket to the callback) and 27 (a topic chip:
 * choose that queue).
 */
package unnamed;

public final class SendAction extends DispatchTask implements Action {
    public SendAction(Object viewModel, int kind, Object argument) {
        super(viewModel, kind, argument);
    }
}

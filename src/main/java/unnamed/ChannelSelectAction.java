/*
 * Tap on a notification channel row (kind 18): the chosen channel and its label become the
 * screen's selection.
 */
package unnamed;

public final class ChannelSelectAction implements n41 {
    public final NotificationChannelKind channel;
    public final String label;
    public final we2 selection;
    public final int kind;

    public ChannelSelectAction(NotificationChannelKind channel, String label, we2 selection, int kind) {
        this.channel = channel;
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(new os2(channel, label));
        return ye4.a;
    }
}

/*
 * Clicks of the server list: 12 a row (the view model selects the server, then onServerChosen),
 * 13 a row's info button (shows the server dialog for it), 14 closing that dialog.
 */
package unnamed;

public final class DialogAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((ServerListViewModel) first).select((ServerItem) second);
                ((Action) third).invoke();
                break;
            case 13:
                ((MutableValue) second).setValue(first);
                ((MutableValue) third).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableValue) first).setValue(Boolean.FALSE);
                ((MutableValue) second).setValue(null);
                ((MutableValue) third).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

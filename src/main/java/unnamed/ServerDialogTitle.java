/*
 * The server dialog's title.
 */
package unnamed;

/**
 * Composes the localized server-info title as bold 18sp text in the primary text colour, with no
 * modifier.
 */
public final class ServerDialogTitle implements d51 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Label.Text(Localization.strings().serverInfoTitle, null, Palette.primaryText(), Units.sp(18), FontWeightValue.BOLD, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Placeholders of the new-request form's fields: 0 the subject, 1 the message.
 */
package unnamed;

/**
 * Draws one form field's placeholder in the current Localization strings, secondary-text colour
 * and 13 sp: kind 0 gives the subject placeholder, and any other kind gives the message
 * placeholder.
 */
public final class SupportPlaceholder implements d51 {
    public final int kind;

    public SupportPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenTexts.Support texts = Localization.strings().support;
        Label.Text(kind == 0 ? texts.subjectPlaceholder : texts.messagePlaceholder, null, Palette.secondaryText(), Units.sp(13), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

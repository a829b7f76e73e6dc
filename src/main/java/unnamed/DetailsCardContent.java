/*
 * The subscription panel's details card: the tunnel core, the plan, its days left and the time
 * online, one labelled line each.
 */
package unnamed;

public final class DetailsCardContent implements d51 {
    public final TunnelOptions options;
    public final VpnUiState plan;
    public final LanguageTag lang;

    public DetailsCardContent(float cornerRadius, TunnelOptions options, boolean compactHeight, long labelColor, VpnUiState plan,
            LanguageTag lang, sy3 accent, long expiresAt, j21 fontFamily) {
        this.options = options;
        this.plan = plan;
        this.lang = lang;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lays out a column of three labelled lines, plus a fourth for the online time when there
        // is one.
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            // Each label is picked by lang from its three translations. The core is turned into
            // text with String.valueOf.
            line(composer, UiStrings.pick(lang, "\u042f\u0434\u0440\u043e", "Core", "\u5185\u6838"), String.valueOf(options.core));
            line(composer, UiStrings.pick(lang, "\u0422\u0430\u0440\u0438\u0444", "Plan", "\u5957\u9910"), plan.planName);
            // daysLeft is shown as a plain number, so a value of 12 reads as "Days: 12" with the
            // English label.
            line(composer, UiStrings.pick(lang, "\u0414\u043d\u0435\u0439", "Days", "\u5929\u6570"), String.valueOf(plan.daysLeft));
            // The online line is left out when onlineTime is null or empty, so the card never
            // shows an empty value.
            if (plan.onlineTime != null && !plan.onlineTime.isEmpty()) line(composer, UiStrings.pick(lang, "\u0412 \u0441\u0435\u0442\u0438", "Online", "\u65f6\u957f"), plan.onlineTime);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void line(Object composer, String label, String value) {
        // Joins the label and value with ": " into one text.
        Recorded.text(composer, label + ": " + value, null);
    }
}

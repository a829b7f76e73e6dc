/*
 * The subscription panel's status card: its title and subtitle, the selected server, the plan with
 * its days left, and the details and support buttons.
 */
package unnamed;

public final class StatusCardContent implements d51 {
    public final String title;
    public final VpnUiState plan;
    public final LanguageTag lang;
    public final n41 onDetailClick;
    public final n41 onSupportClick;
    public final String subtitle;

    public StatusCardContent(float cornerRadius, boolean compactHeight, int sizeIndex, long labelColor, boolean shortHeight,
            String title, VpnUiState plan, sy3 accent, LanguageTag lang, long borderColor, n41 onDetailClick,
            n41 onSupportClick, String subtitle, long expiresAt, p41 onToggleLeaks) {
        this.title = title;
        this.plan = plan;
        this.lang = lang;
        this.onDetailClick = onDetailClick;
        this.onSupportClick = onSupportClick;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The column shows, in order: the title, the subtitle when it is non-null and non-empty,
        // the server name when it is non-empty, the plan line, and then the Details and Support
        // buttons.
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            Recorded.text(composer, title, null);
            if (subtitle != null && !subtitle.isEmpty()) Recorded.text(composer, subtitle, null);
            if (!plan.serverName.isEmpty()) Recorded.text(composer, plan.serverName, null);
            // The plan line joins planName and the days left with a middle dot. For example,
            // planName "Pro" with daysLeft 12 reads "Pro · 12 days left" in English. The same
            // count is built into each language's text.
            Recorded.text(composer, plan.planName + " \u00b7 " + UiStrings.pick(lang, "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + plan.daysLeft + " \u0434\u043d.",
                    plan.daysLeft + " days left", "\u5269\u4f59 " + plan.daysLeft + " \u5929"), null);
            // Both buttons pass their stored callback through unchanged, so a tap runs whatever
            // the caller supplied.
            Rows.button(composer, UiStrings.pick(lang, "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435", "Details", "\u8be6\u60c5"), onDetailClick);
            Rows.button(composer, UiStrings.pick(lang, "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", "Support", "\u652f\u6301"), onSupportClick);
        });
        return kotlin.Unit.INSTANCE;
    }
}

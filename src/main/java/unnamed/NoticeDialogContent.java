/*
 * The subscription panel's notice dialog: the notice's title, text and code, and the action its code
 * asks for (401 sign in, 402 plans, otherwise retry) beside support. Each action closes the notice. A
 * notice of code 402 alone reads as the inactive subscription's hint, with the action that opens it.
 */
package unnamed;

public final class NoticeDialogContent implements d51 {
    public final VpnUiState plan;
    public final we2 showNotice;
    public final LanguageTag lang;
    public final n41 onPlanClick;
    public final n41 onSupportClick;
    public final n41 onLoginClick;
    public final n41 onRetryClick;

    /**
     * fontFamily and accent are taken but not kept. Only the notice state, the language and the
     * four click callbacks reach invoke.
     */
    public NoticeDialogContent(VpnUiState plan, we2 showNotice, LanguageTag lang, j21 fontFamily, n41 onPlanClick,
            n41 onSupportClick, n41 onLoginClick, n41 onRetryClick, sy3 accent) {
        this.plan = plan;
        this.showNotice = showNotice;
        this.lang = lang;
        this.onPlanClick = onPlanClick;
        this.onSupportClick = onSupportClick;
        this.onLoginClick = onLoginClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // noticeCode may be null, so every test below checks for null before comparing.
        Integer code = plan.noticeCode;
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            // A title always wins. The subscription hint replaces it only when there is no title
            // and the code is 402.
            if (plan.noticeTitle != null) Recorded.text(composer, plan.noticeTitle, null);
            else if (code != null && code == 402) Recorded.text(composer, AppContainer.featureStrings().errorHintSubscription, null);
            if (plan.noticeText != null) Recorded.text(composer, plan.noticeText, null);
            // The code is printed only when it is positive and not 402. For example, 401 prints
            // "401", while 0 and negative codes print nothing.
            if (code != null && code > 0 && code != 402) Recorded.text(composer, String.valueOf(code), null);
            // Exactly one primary action is shown: 401 signs in, 402 opens plans, and any other
            // code, including null, retries.
            if (code != null && code == 401) {
                action(composer, UiStrings.pick(lang, "\u0412\u043e\u0439\u0442\u0438", "Sign in", "\u767b\u5f55"), onLoginClick);
            } else if (code != null && code == 402) {
                action(composer, AppContainer.featureStrings().errorActionPlans, onPlanClick);
            } else {
                action(composer, UiStrings.pick(lang, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", "Retry", "\u91cd\u8bd5"), onRetryClick);
            }
            // The support action always follows the primary action.
            action(composer, UiStrings.pick(lang, "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", "Support", "\u652f\u6301"), onSupportClick);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each button first hides the dialog through showNotice and then runs its callback. The
     * callback's return value becomes the click's result.
     */
    private void action(Object composer, String label, n41 onClick) {
        Rows.button(composer, label, (n41) () -> {
            showNotice.setValue(Boolean.FALSE);
            return onClick.invoke();
        });
    }
}

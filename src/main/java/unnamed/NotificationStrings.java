/*
 * Texts of the notification settings (title, subtitle, one label per channel) in the app's
 * language.
 */
package unnamed;

public final class NotificationStrings {
    public final String title;
    public final String subtitle;
    public final String main;
    public final String core;
    public final String subscription;
    public final String service;
    public final String push;

    /**
     * The constructor is private, so only the three language instances below exist.
     */
    private NotificationStrings(String title, String subtitle, String main, String core, String subscription, String service, String push) {
        this.title = title;
        this.subtitle = subtitle;
        this.main = main;
        this.core = core;
        this.subscription = subscription;
        this.service = service;
        this.push = push;
    }

    /**
     * Arguments follow the constructor's order: title, subtitle, then the labels for MAIN, CORE,
     * SUBSCRIPTION, SERVICE and PUSH. The push label here is the same text as in English.
     */
    private static final NotificationStrings RU = new NotificationStrings("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
            "\u041a\u0430\u043d\u0430\u043b\u044b \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439",
            "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435", "\u042f\u0434\u0440\u043e VPN",
            "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430", "\u0421\u043b\u0443\u0436\u0431\u0430",
            "Push");
    private static final NotificationStrings EN = new NotificationStrings("Notifications", "Notification channels", "Main", "VPN core", "Subscription",
            "Service", "Push");
    private static final NotificationStrings ZH = new NotificationStrings("\u901a\u77e5", "\u901a\u77e5\u6e20\u9053", "\u4e3b\u8981", "VPN \u5185\u6838",
            "\u8ba2\u9605", "\u670d\u52a1", "\u63a8\u9001");

    /**
     * Returns one of the shared instances, not a new one, so every caller gets the same object for
     * a given language.
     */
    public static NotificationStrings current() {
        // EN and ZH have their own texts. Any other language value falls through to the Russian
        // set.
        switch (AppContainer.language()) {
            case EN:
                return EN;
            case ZH:
                return ZH;
            default:
                return RU;
        }
    }
}

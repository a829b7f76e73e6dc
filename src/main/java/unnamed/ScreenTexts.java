/*
 * The settings, server list and support screen texts in one language; the three sets are built once.
 */
package unnamed;

/**
 * Every field is final and set in the private constructor, so the three static instances are the
 * only ones that exist.
 */
public final class ScreenTexts {
    /**
     * All three sets are built when the class initializes, each filled through UiStrings.pick with
     * its own tag.
     */
    private static final ScreenTexts RU = new ScreenTexts(LanguageTag.RU);
    private static final ScreenTexts EN = new ScreenTexts(LanguageTag.EN);
    private static final ScreenTexts ZH = new ScreenTexts(LanguageTag.ZH);

    public final String settingsTitle;
    public final String languageLabel;
    public final String serversTitle;
    public final String refreshLabel;
    public final String pingLabel;
    public final String bannerText;
    public final String bannerErrorText;
    public final String closeLabel;
    public final String sortPing;
    public final String sortFavorites;
    public final String sortName;
    public final String favoriteDescription;
    public final String serverInfoTitle;
    public final String serverInfoLocation;
    public final String chooseServerLabel;
    public final String homeTab;
    public final String plansTab;
    public final Support support;

    /**
     * Each field picks its Russian, English or Chinese text by the given tag, and Support is built
     * with the same tag.
     */
    private ScreenTexts(LanguageTag l) {
        settingsTitle = UiStrings.pick(l, "Настройки", "Settings", "设置");
        languageLabel = UiStrings.pick(l, "Язык", "Language", "语言");
        serversTitle = UiStrings.pick(l, "Серверы", "Servers", "服务器");
        refreshLabel = UiStrings.pick(l, "Обновить", "Refresh", "刷新");
        pingLabel = UiStrings.pick(l, "Пинг", "Ping", "测速");
        bannerText = UiStrings.pick(l, "Список серверов обновлён", "Server list updated", "服务器列表已更新");
        bannerErrorText = UiStrings.pick(l, "Не удалось обновить список серверов", "Could not update the server list", "无法更新服务器列表");
        closeLabel = UiStrings.pick(l, "Закрыть", "Close", "关闭");
        // sortPing has the same Russian and English text as pingLabel but its own Chinese word.
        sortPing = UiStrings.pick(l, "Пинг", "Ping", "延迟");
        sortFavorites = UiStrings.pick(l, "Избранные", "Favorites", "收藏");
        sortName = UiStrings.pick(l, "А–Я", "A–Z", "名称");
        favoriteDescription = UiStrings.pick(l, "Избранное", "Favorite", "收藏");
        serverInfoTitle = UiStrings.pick(l, "О сервере", "About the server", "服务器信息");
        serverInfoLocation = UiStrings.pick(l, "Расположение: ", "Location: ", "位置：");
        chooseServerLabel = UiStrings.pick(l, "Выбрать", "Choose", "选择");
        homeTab = UiStrings.pick(l, "Главная", "Home", "首页");
        plansTab = UiStrings.pick(l, "Тарифы", "Plans", "套餐");
        support = new Support(l);
    }

    /** The bottom tab's label for a home screen destination. */
    public String tabLabel(Screen screen) {
        // CONNECT and any other value reach default and get homeTab; a null screen throws
        // NullPointerException at the switch.
        switch (screen) {
            case SERVERS:
                return serversTitle;
            case PLANS:
                return plansTab;
            case SETTINGS:
                return settingsTitle;
            default:
                return homeTab;
        }
    }

    /**
     * Any tag other than EN or ZH, RU included, gets the Russian set; a null tag throws
     * NullPointerException.
     */
    public static ScreenTexts of(LanguageTag language) {
        switch (language) {
            case EN:
                return EN;
            case ZH:
                return ZH;
            default:
                return RU;
        }
    }

    /** The name of a language in that language, as the language choice shows it. */
    public static String languageName(LanguageTag language) {
        // The language itself is passed as the pick tag, so each name comes out in its own
        // language; for example, EN gives "English".
        return UiStrings.pick(language, "Русский", "English", "中文");
    }

    /**
     * The new-request screen's texts, built per language together with the outer set.
     */
    public static final class Support {
        public final String title;
        public final String activeTicketTitle;
        public final String activeTicketHint;
        public final String openTicketLabel;
        public final String topicLabel;
        public final String subjectPlaceholder;
        public final String messagePlaceholder;
        public final String sendLabel;

        Support(LanguageTag l) {
            title = UiStrings.pick(l, "Новое обращение", "New request", "新工单");
            activeTicketTitle = UiStrings.pick(l, "У вас уже есть открытое обращение", "You already have an open request", "您已有未关闭的工单");
            activeTicketHint = UiStrings.pick(l, "Новое можно создать, когда текущее будет закрыто",
                    "A new one can be created once it is closed", "当前工单关闭后才能创建新工单");
            openTicketLabel = UiStrings.pick(l, "Открыть обращение", "Open request", "打开工单");
            topicLabel = UiStrings.pick(l, "Тема", "Topic", "主题");
            subjectPlaceholder = UiStrings.pick(l, "Заголовок", "Subject", "标题");
            messagePlaceholder = UiStrings.pick(l, "Опишите проблему", "Describe the problem", "请描述问题");
            sendLabel = UiStrings.pick(l, "Отправить", "Send", "发送");
        }
    }
}

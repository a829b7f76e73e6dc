/*
 * The settings, support, help-centre, widget and account texts in one language. AppContainer
 * hands out the set of the current language; the three sets are built once.
 */
package unnamed;

public final class LocalizedStrings {
    /**
     * Three sets are built at class initialisation, one per language, and of hands out these
     * shared instances. After construction every field is fixed.
     */
    public static final LocalizedStrings RU = new LocalizedStrings(LanguageTag.RU);
    public static final LocalizedStrings EN = new LocalizedStrings(LanguageTag.EN);
    public static final LocalizedStrings ZH = new LocalizedStrings(LanguageTag.ZH);

    public final String pinNotificationTitle;
    public final String pinNotificationSubtitle;
    public final String pingMethodTitle;
    public final String pingMethodProxyGet;
    public final String pingMethodProxyHead;
    public final String pingTestUrlTitle;
    public final String logLevelNone;
    public final String logLevelError;
    public final String logLevelWarning;
    public final String logLevelInfo;
    public final String logLevelDebug;
    public final String zoneTitle;
    public final String zoneSubtitle;
    public final String monitorTitle;
    public final String monitorFirstLabel;
    public final String monitorSecondLabel;
    public final String monitorThirdLabel;
    public final String themeTitle;
    public final String themeFirstLabel;
    public final String themeSecondLabel;
    public final String themeThirdLabel;
    public final String perAppOffLabel;
    public final String perAppAllowLabel;
    public final String perAppBypassLabel;
    public final String widgetConnect;
    public final String widgetDisconnect;
    public final String widgetConnected;
    public final String widgetDisconnected;
    public final String widgetNotSelected;
    public final String accountDeletionTicketSubject;
    public final String accountDeletionNetworkError;
    public final String accountDeletionRejectedError;
    /**
     * defaultTicketSubject wraps its string in Text. numberedServerName and formatPing are p41
     * functions that build their text from an argument on each call.
     */
    public final Text defaultTicketSubject;
    public final p41 numberedServerName;
    public final p41 formatPing;
    public final Support support;
    /**
     * supportTexts is set to the same Support object as support, so the two names always refer to
     * one instance.
     */
    public final Support supportTexts;
    public final Faq faq;
    public final Screen screen;

    /**
     * The language is kept because accountDeletionMessage chooses its prefix when it is called,
     * not when the set is built.
     */
    private final LanguageTag language;

    private LocalizedStrings(LanguageTag l) {
        this.language = l;
        // Every pick call passes the Russian, English and Chinese texts in that order, the same
        // order as LocalizedLabel's fields. Swapping two of them would show the wrong language.
        this.pinNotificationTitle = UiStrings.pick(l, "Закреплённое уведомление", "Pinned notification", "常驻通知");
        this.pinNotificationSubtitle = UiStrings.pick(l, "Состояние VPN всегда в шторке", "Keep the VPN state in the notification shade",
                "在通知栏中保留 VPN 状态");
        this.pingMethodTitle = UiStrings.pick(l, "Способ проверки пинга", "Ping method", "延迟测试方式");
        this.pingMethodProxyGet = UiStrings.pick(l, "GET через прокси", "GET through the proxy", "通过代理 GET");
        this.pingMethodProxyHead = UiStrings.pick(l, "HEAD через прокси", "HEAD through the proxy", "通过代理 HEAD");
        this.pingTestUrlTitle = UiStrings.pick(l, "Адрес для проверки", "Test URL", "测试地址");
        this.logLevelNone = UiStrings.pick(l, "Не вести", "Off", "关闭");
        this.logLevelError = UiStrings.pick(l, "Ошибки", "Errors", "错误");
        this.logLevelWarning = UiStrings.pick(l, "Предупреждения", "Warnings", "警告");
        this.logLevelInfo = UiStrings.pick(l, "Информация", "Info", "信息");
        this.logLevelDebug = UiStrings.pick(l, "Отладка", "Debug", "调试");
        // zoneTitle and zoneSubtitle hold the log-level heading and its explanation, next to the
        // logLevel option labels above.
        this.zoneTitle = UiStrings.pick(l, "Уровень журнала", "Log level", "日志级别");
        this.zoneSubtitle = UiStrings.pick(l, "Что приложение пишет в свои журналы", "What the app writes to its logs",
                "应用写入日志的内容");
        this.monitorTitle = UiStrings.pick(l, "Наблюдение", "Monitoring", "监测");
        this.monitorFirstLabel = UiStrings.pick(l, "Выкл.", "Off", "关");
        this.monitorSecondLabel = UiStrings.pick(l, "Обычное", "Standard", "标准");
        this.monitorThirdLabel = UiStrings.pick(l, "Подробное", "Detailed", "详细");
        this.themeTitle = UiStrings.pick(l, "Тема", "Theme", "主题");
        this.themeFirstLabel = UiStrings.pick(l, "Системная", "System", "跟随系统");
        this.themeSecondLabel = UiStrings.pick(l, "Светлая", "Light", "浅色");
        this.themeThirdLabel = UiStrings.pick(l, "Тёмная", "Dark", "深色");
        this.perAppOffLabel = UiStrings.pick(l, "Все приложения", "All apps", "所有应用");
        this.perAppAllowLabel = UiStrings.pick(l, "Только выбранные", "Only selected", "仅所选");
        this.perAppBypassLabel = UiStrings.pick(l, "Кроме выбранных", "All but selected", "除所选外");
        this.widgetConnect = UiStrings.pick(l, "Подключить", "Connect", "连接");
        this.widgetDisconnect = UiStrings.pick(l, "Отключить", "Disconnect", "断开");
        this.widgetConnected = UiStrings.pick(l, "Подключено", "Connected", "已连接");
        this.widgetDisconnected = UiStrings.pick(l, "Отключено", "Disconnected", "未连接");
        this.widgetNotSelected = UiStrings.pick(l, "Сервер не выбран", "No server selected", "未选择服务器");
        this.accountDeletionTicketSubject = UiStrings.pick(l, "Удаление аккаунта", "Account deletion", "删除账户");
        this.accountDeletionNetworkError = UiStrings.pick(l, "Нет связи с сервером, попробуйте позже",
                "No connection to the server, try again later", "无法连接服务器，请稍后再试");
        this.accountDeletionRejectedError = UiStrings.pick(l, "Сервер не принял запрос", "The server did not accept the request",
                "服务器未接受请求");
        this.defaultTicketSubject = new Text(UiStrings.pick(l, "Обращение", "Request", "工单"));
        this.numberedServerName = new ServerNameText(l);
        // The lambda captures l and appends the chosen unit suffix to the value it is given, so 42
        // becomes 42 followed by text such as " ms".
        this.formatPing = ping -> ping + UiStrings.pick(l, " мс", " ms", " 毫秒");
        this.support = new Support(l);
        this.supportTexts = this.support;
        this.faq = new Faq(l);
        // Support, Faq and Screen are each built once per language set from the same tag.
        this.screen = new Screen(l);
    }

    public static LocalizedStrings of(LanguageTag language) {
        // RU and any unlisted tag fall to the default. A null language throws
        // NullPointerException, because a switch on a null enum does.
        switch (language) {
            case EN:
                return EN;
            case ZH:
                return ZH;
            default:
                return RU;
        }
    }

    /** The account deletion request text, with the device description. */
    public String accountDeletionMessage(String description) {
        // The prefix is chosen per call and description is appended as given; a null description
        // appends the text "null".
        return UiStrings.pick(this.language, "Прошу удалить мой аккаунт и все связанные данные. Устройство: ",
                "Please delete my account and all its data. Device: ", "请删除我的账户及所有相关数据。设备：") + description;
    }

    /**
     * Holds one string. Its package-private constructor means only code in this package creates
     * instances.
     */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    /** "Server N" for the N-th hop of a chain. */
    static final class ServerNameText implements p41 {
        /**
         * Fixed at construction, so the instance inside each set keeps formatting for that set's
         * language.
         */
        private final LanguageTag language;

        ServerNameText(LanguageTag language) {
            this.language = language;
        }

        @Override
        public Object invoke(Object number) {
            // Java evaluates all three arguments before pick runs, so both formatters are called
            // on every invocation even though only one text is used. The casts throw
            // ClassCastException if either formatter returns a non-String.
            return UiStrings.pick(this.language, "Сервер " + number, (String) new LabelFormatter2(19).invoke(number),
                    (String) new LabelFormatter3(12).invoke(number));
        }
    }

    /**
     * The support chat texts: the empty-message and missing-topic prompts, the no-subject label
     * and the five ticket status labels.
     */
    public static final class Support {
        public final String emptyMessage;
        public final String noQueueSelected;
        public final String noSubject;
        public final String statusOpen;
        public final String statusAwaitingReply;
        public final String statusWaitingCustomer;
        public final String statusOnHold;
        public final String statusClosed;

        /**
         * Built once per language set, from the tag handed down by the outer constructor.
         */
        Support(LanguageTag l) {
            this.emptyMessage = UiStrings.pick(l, "Напишите сообщение", "Write a message", "请填写消息");
            this.noQueueSelected = UiStrings.pick(l, "Выберите тему обращения", "Choose a topic", "请选择主题");
            this.noSubject = UiStrings.pick(l, "Без темы", "No subject", "无主题");
            this.statusOpen = UiStrings.pick(l, "Открыто", "Open", "处理中");
            this.statusAwaitingReply = UiStrings.pick(l, "Ждёт ответа поддержки", "Awaiting reply", "等待回复");
            this.statusWaitingCustomer = UiStrings.pick(l, "Ждёт вашего ответа", "Waiting for you", "等待您的回复");
            this.statusOnHold = UiStrings.pick(l, "Отложено", "On hold", "已搁置");
            this.statusClosed = UiStrings.pick(l, "Закрыто", "Closed", "已关闭");
        }
    }

    /**
     * The help-centre title, the load-failure retry label and button, and the empty-list text.
     */
    public static final class Faq {
        public final String title;
        public final String retryLabel;
        public final String retryButton;
        public final String emptyLabel;

        Faq(LanguageTag l) {
            this.title = UiStrings.pick(l, "Частые вопросы", "Help centre", "常见问题");
            this.retryLabel = UiStrings.pick(l, "Не удалось загрузить. Повторить", "Could not load. Retry", "加载失败，重试");
            this.retryButton = UiStrings.pick(l, "Повторить", "Retry", "重试");
            this.emptyLabel = UiStrings.pick(l, "Пока нет вопросов", "No questions yet", "暂无问题");
        }
    }

    /**
     * Label and caption for the screen-on time entry.
     */
    public static final class Screen {
        public final String label;
        public final String caption;

        Screen(LanguageTag l) {
            this.label = UiStrings.pick(l, "Экран", "Screen", "屏幕");
            this.caption = UiStrings.pick(l, "Время с включённым экраном", "Time with the screen on", "亮屏时间");
        }
    }
}

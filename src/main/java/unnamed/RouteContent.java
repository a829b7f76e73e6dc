/*
 * The bodies of the navigation routes that take only the navigation controller, one per kind:
 * 0 plans, 1 support_list, 2 login, 3 support_new, 4 support_ticket, 5 support_faq,
 * 6 ping_settings, 7 log_level, 8 bypass_domains, 9 verify_email, 10 network_rules, 11 journal,
 * 12 app_tunneling, 13 servers. Each is the navigation host's content for its back-stack entry and
 * shows that route's screen with its view model, which lives as long as the entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * The same controller goes to every screen and to each back and navigation action built here.
     */
    public final og2 navController;
    /**
     * Selects the route body in invoke; every value from 0 to 13 has a case, and any other value
     * draws nothing.
     */
    public final int kind;

    public RouteContent(og2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryObject, Object composerObject, Object changedObject) {
        // A second argument that is not a NavBackStackEntry, or a third that is not an h61, throws
        // ClassCastException here.
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        h61 composer = (h61) composerObject;
        og2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // viewModel uses the entry as owner, so each back-stack entry keeps its own model
                // for as long as it stays on the stack.
                PlansScreen.show(navController, viewModel(entry, DevicesReferralsViewModel.class), composer);
                break;
            case 2:
                LoginScreen(navController, viewModel(entry, QueryViewModel.class), composer);
                break;
            case 1:
                SupportListScreen(navController, viewModel(entry, ScreenViewModel.class), composer);
                break;
            case 3:
                // RouteAction 1 pops one screen. The two ticket callbacks wrap SupportTicketAction
                // kinds 4 and 5 in RouteAction 3, which passes its value on to them.
                ProtoCodec.SupportScreen(new RouteAction(navController, null, 1),
                        new RouteAction(new SupportTicketAction(navController, 4), null, 3),
                        new RouteAction(new SupportTicketAction(navController, 5), null, 3),
                        viewModel(entry, SupportViewModel.class), (UiComposer) composer, 0);
                break;
            case 6:
                // Routes 6 and 7 share one body and differ only in the title and the section index
                // they pass (1 and 0).
                SettingsSection(navController, AppContainer.strings().pingMethodTitle, viewModel(entry, SettingsViewModel.class), 1,
                        composer);
                break;
            case 7:
                SettingsSection(navController, AppContainer.strings().zoneTitle, viewModel(entry, SettingsViewModel.class), 0,
                        composer);
                break;
            case 8:
                BypassDomainsScreen(navController, viewModel(entry, BypassDomainsViewModel.class), composer);
                break;
            case 10:
                NetworkRulesScreen(navController, viewModel(entry, NetworkRulesViewModel.class), composer);
                break;
            case 12:
                AppTunnelingScreen(navController, viewModel(entry, ProxySettings.class), composer);
                break;
            case 13:
                ServerListRoute.show(navController, viewModel(entry, ServerListViewModel.class), composer);
                break;
            case 4:
                // The ticket id is read from the entry's arguments, and a missing ticketId reads
                // as 0. Two separate view models hang off this one entry.
                TicketChatScreen.show(navController, entry.getArguments().getLong("ticketId"),
                        viewModel(entry, SupportMessagesViewModel.class), viewModel(entry, TicketViewModel.class), composer);
                break;
            case 11:
                // The journal route creates no view model here.
                JournalScreen.show(navController, composer);
                break;
            case 5:
                ComposeUtils.FaqScreen(new RouteAction(navController, null, 1), viewModel(entry, FaqViewModel.class),
                        composer, 0);
                break;
            case 9:
                // The address comes from the route arguments and is used both in the subtitle and
                // by the code input's handler.
                VerifyEmailScreen(navController, entry.getArguments().getString("email"),
                        viewModel(entry, VerificationViewModel.class), composer);
                break;
            default:
                break;
        }
        // Returns ye4.a whichever kind ran.
        return ye4.a;
    }

    /** The user's support requests (each opens its ticket) and the way to a new one. */
    static void SupportListScreen(og2 navController, ScreenViewModel viewModel, h61 composer) {
        LanguageTag language = AppContainer.language();
        // collect reads the flow's current value for this composition; a new emission recomposes
        // and runs this body again.
        ScreenState state = collect(viewModel.getState(), composer);
        // One bound reference to refreshState, shared by the effect below and the retry button.
        DispatchFunction refresh = new DispatchFunction(0, viewModel, ScreenViewModel.class, "refreshState", "refreshState()V", 0, 6);
        // Back on the list (after a new request), it loads again; on the first visit the view model's own first load runs.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> state.loading ? ye4.a : refresh.invoke(),
                ComposerRoot.unwrap(composer), 0);
        // The back button pops one screen (RouteAction 1), and the button below opens the
        // support_new route (RouteAction 4).
        ScreenRows.header(UiStrings.pick(language, "Поддержка", "Support", "客服支持"), null, new RouteAction(navController, null, 1), composer, 0);
        ScreenRows.button(UiStrings.pick(language, "Новое обращение", "New request", "新建请求"),
                new RouteAction(navController, "support_new", 4), composer, 0);
        // Loading wins over error. The ticket rows render only when neither is set, and an empty
        // list shows only the header and the new-request button.
        if (state.loading) {
            q74.b(UiStrings.pick(language, "Загрузка…", "Loading…", "加载中…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else if (state.error) {
            ScreenRows.button(AppContainer.strings().faq.retryLabel, refresh, composer, 0);
        } else {
            // One SupportTicketAction is shared by all rows; each row wraps it in RouteAction 6
            // with that ticket's id, so a click hands the id on.
            SupportTicketAction openTicket = new SupportTicketAction(navController, 0);
            for (Object item : state.items) {
                // Each item must be a SupportTicketDto; its row reads "subject · status".
                SupportTicketState ticket = ZipUtils.toSupportTicketState((xyz.lanmenex.vpn.network.models.SupportTicketDto) item);
                ScreenRows.button(ticket.subject + " · " + ticket.status, new RouteAction(openTicket, ticket.id, 6), composer, 0);
            }
        }
    }

    /** A settings sub-screen: a header with the way back, then its section of the settings rows. */
    static void SettingsSection(og2 navController, String title, SettingsViewModel viewModel, int section, h61 composer) {
        ScreenRows.header(title, null, new RouteAction(navController, null, 1), composer, 0);
        // section is passed to SettingsScreenLambda, which draws that part of the settings rows
        // from the collected state.
        new SettingsScreenLambda(viewModel, StateImpl.collect(viewModel.state, composer), section)
                .invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /**
     * The domains that go around the tunnel: the intro, the input with its add button (a refused entry shows
     * bypassInvalid), the reconnect hint with its apply button, then the list, each removable (RouteSettingsLambda 1).
     */
    static void BypassDomainsScreen(og2 navController, BypassDomainsViewModel viewModel, h61 composer) {
        FeatureStrings features = AppContainer.featureStrings();
        // stateHolder itself is passed to RouteSettingsLambda below, while state is the value read
        // for this composition.
        StateImpl stateHolder = StateImpl.collect(viewModel.state, composer);
        BypassDomainsUiState state = (BypassDomainsUiState) stateHolder.getValue();
        ScreenRows.header(UiStrings.pick(AppContainer.language(), "Домены в обход VPN", "Bypass domains", "绕过域名"), null,
                new RouteAction(navController, null, 1), composer, 0);
        TicketChatScreen.text(features.bypassIntro, composer);
        // Each edit goes to setInput, and the field shows state.input, so the visible text follows
        // the view model's state.
        ScreenRows.textInput(null, features.bypassHint, state.input, (p41) input -> {
            viewModel.setInput((String) input);
            return ye4.a;
        }, composer, 0);
        // The refusal note appears between the field and the add button only while state.invalid
        // is set.
        if (state.invalid) {
            TicketChatScreen.text(features.bypassInvalid, composer);
        }
        ScreenRows.button(features.bypassAdd, (n41) () -> {
            viewModel.add();
            return ye4.a;
        }, composer, 0);
        TicketChatScreen.text(features.bypassReconnectHint, composer);
        ScreenRows.button(features.bypassApply, (n41) () -> {
            viewModel.apply();
            return ye4.a;
        }, composer, 0);
        // bypassListSection is a function of the domain count; for example, 3 domains pass 3 to
        // build the list heading.
        TicketChatScreen.text((String) features.bypassListSection.invoke(state.domains.size()), composer);
        new RouteSettingsLambda(stateHolder, 1, viewModel).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /**
     * The Wi-Fi rules: the automatic section's two switches (RouteSettingsLambda 4); the current network, named with
     * whether it is trusted, and its Trust or Allow button (or why no name shows); the trusted networks
     * (RouteSettingsLambda 5); the footnote.
     */
    static void NetworkRulesScreen(og2 navController, NetworkRulesViewModel viewModel, h61 composer) {
        FeatureStrings features = AppContainer.featureStrings();
        ScreenRows.header(UiStrings.pick(AppContainer.language(), "Сетевые правила", "Network rules", "网络规则"), null,
                new RouteAction(navController, null, 1), composer, 0);
        StateImpl state = StateImpl.collect(viewModel.state, composer);
        NetworkRulesUiState rules = (NetworkRulesUiState) state.getValue();
        TicketChatScreen.text(features.netRulesAutoSection, composer);
        // Kind 4 takes the view model first and the state holder second; kind 5 below takes them
        // in the opposite order.
        new RouteSettingsLambda(viewModel, 4, state).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        TicketChatScreen.text(features.netRulesCurrentSection, composer);
        // The checks run in order and exclude each other: not on Wi-Fi, hidden name, trusted,
        // foreign. For example, on Wi-Fi with ssid "home" listed in trustedSsids, the screen shows
        // the Allow button.
        if (!rules.onWifi) {
            TicketChatScreen.text(features.netRulesNotWifi, composer);
        } else if (rules.ssid == null) {
            TicketChatScreen.text(features.netRulesHiddenName, composer);
            // A hidden name gets one of two hints, chosen by whether location permission is still
            // needed.
            TicketChatScreen.text(viewModel.needsLocationPermission() ? features.netRulesNeedPermission : features.netRulesTurnOnLocation, composer);
        } else if (rules.trustedSsids.contains(rules.ssid)) {
            TicketChatScreen.text(rules.ssid, composer);
            TicketChatScreen.text(features.netRulesIsTrusted, composer);
            ScreenRows.button(features.netRulesAllow, (n41) () -> {
                viewModel.allow();
                return ye4.a;
            }, composer, 0);
        } else {
            TicketChatScreen.text(rules.ssid, composer);
            TicketChatScreen.text(features.netRulesIsForeign, composer);
            ScreenRows.button(features.netRulesTrust, (n41) () -> {
                viewModel.trust();
                return ye4.a;
            }, composer, 0);
        }
        TicketChatScreen.text(features.netRulesTrustedSection, composer);
        new RouteSettingsLambda(state, 5, viewModel).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        TicketChatScreen.text(features.netRulesFootnote, composer);
    }

    /** The per-app routing mode and the search over the apps (PerAppProxyLambda's two rows), then the apps. */
    static void AppTunnelingScreen(og2 navController, ProxySettings viewModel, h61 composer) {
        ScreenRows.header(SettingsRoute.appTunnelingTitle(), null, new RouteAction(navController, null, 1), composer, 0);
        // The same collected state feeds both PerAppProxyLambda rows and, read once, the app list.
        sy3 state = StateImpl.collect(viewModel.state, composer);
        new PerAppProxyLambda(viewModel, state, 0).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        new PerAppProxyLambda(viewModel, state, 1).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        AppTunnelingList.show(viewModel, (ProxyState) state.getValue(), composer);
    }

    static <T extends ViewModel> T viewModel(NavBackStackEntry entry, Class<T> modelClass) {
        // Repeated calls with the same entry and class return the same instance for as long as the
        // entry lives.
        return new ViewModelProvider(entry).get(modelClass);
    }

    static <T> T collect(kotlinx.coroutines.flow.StateFlow<T> flow, h61 composer) {
        // Unwraps the h61 to the real Composer, subscribes to the flow for this composition and
        // returns its current value.
        Composer real = ComposerRoot.unwrap(composer);
        State<T> state = SnapshotStateKt.collectAsState(flow, null, real, 0, 1);
        return state.getValue();
    }

    /** The e-mail field and the send button; a sent code opens the code entry for that address. */
    static void LoginScreen(og2 navController, QueryViewModel viewModel, h61 composer) {
        LanguageTag language = AppContainer.language();
        QueryUiState state = (QueryUiState) collect(viewModel.state, composer);
        ScreenRows.header(UiStrings.pick(language, "Вход", "Sign in", "登录"),
                UiStrings.pick(language, "Мы пришлём код на ваш e-mail", "We will send a code to your e-mail",
                        "我们会向您的邮箱发送验证码"), null, composer, 0);
        ScreenRows.textInput(UiStrings.pick(language, "E-mail", "E-mail", "邮箱"), "name@example.org", state.text,
                new CallbackDispatcher(1, viewModel, QueryViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 16), composer, 0);
        if (state.error != null) {
            q74.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The label shows the sending text while state.sending is set; the button itself is the
        // same in both cases.
        String sendLabel = state.sending
                ? UiStrings.pick(language, "Отправка…", "Sending…", "正在发送…")
                : UiStrings.pick(language, "Получить код", "Get code", "获取验证码");
        // RouteAction 0 calls sendCode with SupportTicketAction 1 as the function that receives
        // the address for the next step.
        ScreenRows.button(sendLabel, new RouteAction(viewModel, new SupportTicketAction(navController, 1), 0), composer, 0);
    }

    /** The six-digit code field for one address; an accepted code opens the home screen. */
    static void VerifyEmailScreen(og2 navController, String email, VerificationViewModel viewModel, h61 composer) {
        LanguageTag language = AppContainer.language();
        VerificationState state = (VerificationState) collect(viewModel.uiState, composer);
        // openHome carries the verified flag; RouteAction 2 navigates to the connect route only
        // when that flag is true.
        RouteAction openHome = new RouteAction(navController, state.verified, 2);
        // Keyed on verified, so the effect runs again when it flips to true and then opens home; a
        // run with false does nothing.
        EffectsKt.LaunchedEffect(state.verified, (kotlin.jvm.functions.Function2) (scope, continuation) -> openHome.invoke(),
                ComposerRoot.unwrap(composer), 0);
        ScreenRows.header(UiStrings.pick(language, "Код из письма", "Code from the e-mail", "邮件中的验证码"), UiStrings.pick(language,
                "Код отправлен на " + email, (String) new LabelFormatter2(5).invoke(email), (String) new LabelFormatter2(-1).invoke(email)),
                new RouteAction(navController, null, 1), composer, 0);
        ScreenRows.textInput(UiStrings.pick(language, "Код", "Code", "验证码"), "000000", state.code,
                new DispatchLambda((Object) viewModel, email, null, 17), composer, 0);
        // Verifying hides any error; the error shows only once the check has ended.
        if (state.verifying) {
            q74.b(UiStrings.pick(language, "Проверка…", "Checking…", "正在验证…"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else if (state.error != null) {
            q74.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}

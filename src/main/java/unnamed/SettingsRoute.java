/*
 * The settings route's body: the header and language (ProtoCodec.SettingsScreen), then the first
 * commit's settings sections: theme mode and text input, the palette grid and the start page, log
 * level, monitoring and winter decor, pinned notification and haptics, the security group (kill
 * switch, block ads), the rows that open the settings sub-routes, the rows that open the advanced
 * tunnel form, the notification channels and the local-proxy form in place of the list, the about
 * section (version, update check and download) and the account (delete, log out). When the account
 * is gone the route goes to sign-in.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.EffectsKt;

import static unnamed.TicketChatScreen.text;

import xyz.lanmenex.vpn.update.UpdateRepository;

/**
 * As a class it holds the static route body. As an instance it draws one part of the account
 * confirm dialog, chosen by kind. The shared dialog state tells which dialog is open, so the same
 * four instances serve both the delete and the log-out dialog.
 */
public final class SettingsRoute implements d51 {
    /** The pages shown in place of the list: the advanced tunnel form, the notification channels, the local-proxy form. */
    static final int LIST = 0, TUNNEL = 1, CHANNELS = 2, LOCAL_PROXY = 3;
    /** The confirm dialogs of the account section. */
    static final int NO_DIALOG = 0, DELETE = 1, LOGOUT = 2;

    final SettingsViewModel viewModel;
    final we2 dialog;
    /**
     * This is the part of the confirm dialog that invoke draws: 0 is the title, 1 the text, 2 the
     * confirm button, and 3 or any other value the cancel button.
     */
    final int kind;

    SettingsRoute(SettingsViewModel viewModel, we2 dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    /**
     * The title is picked by the current app language. Sections also uses it to label the row that
     * opens the app_tunneling route, so both places show the same text.
     */
    static String appTunnelingTitle() {
        return UiStrings.pick(AppContainer.language(), "Туннелирование приложений", "App tunneling", "分应用隧道");
    }

    /**
     * The page state starts at LIST and the dialog state at NO_DIALOG. The launched effect is
     * keyed on the view model and keeps collecting its navigation events. Each event, posted by
     * logOut, hands the "login" route to navController.l.
     */
    static void show(og2 navController, SettingsViewModel viewModel, h61 composer) {
        we2 page = StateImpl.remember(LIST, composer);
        we2 dialog = StateImpl.remember(NO_DIALOG, composer);
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.collectNavigation(() -> {
                    navController.l("login", new ActionDispatcher2(23));
                    return ye4.a;
                }, (kotlin.coroutines.Continuation) continuation), ComposerRoot.unwrap(composer), 0);
        int open = (Integer) page.getValue();
        // The value passed here differs for each page: LIST gives -1207 and LOCAL_PROXY gives
        // -1210. It is matched by the p(false) call after the branch.
        composer.W(-1207 - open);
        if (open == LIST) {
            Sections(navController, viewModel, page, dialog, composer);
        } else {
            Page(navController, viewModel, page, open, composer);
        }
        composer.p(false);
    }

    /**
     * The value is written only when the returned callback runs, not when setTo is called. This
     * lets a button hold a page switch or a dialog change without firing it while the screen is
     * drawn.
     */
    static n41 setTo(we2 state, Object value) {
        return () -> {
            state.setValue(value);
            return ye4.a;
        };
    }

    /**
     * The settings state is collected once into ui, so every section below reads the same snapshot
     * during one pass. Because the sections are drawn in the order of these calls, moving a call
     * moves that section on screen.
     */
    static void Sections(og2 navController, SettingsViewModel viewModel, we2 page, we2 dialog, h61 composer) {
        LanguageTag language = AppContainer.language();
        FeatureStrings features = AppContainer.featureStrings();
        ProtoCodec.SettingsScreen(new RouteAction(navController, null, 1), viewModel, (UiComposer) composer, 0);
        StateImpl state = StateImpl.collect(viewModel.state, composer);
        SettingsUiState ui = (SettingsUiState) state.getValue();
        new SettingsScreenLambda(viewModel, state, 2).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        // The palette grid marks the palette the theme shows; a cell saves its id and redraws the widgets.
        ThemeSpec palette = ThemeCatalog.find((String) StateImpl.collect(ThemeState.paletteId, composer).getValue());
        // The grid gets the palette found for the current paletteId. Picking a cell passes its id,
        // cast to String, to selectPalette.
        new RouteSettingsLambda(palette, 0, (OneArgFunction) id -> {
            viewModel.selectPalette((String) id);
            return ye4.a;
        }).invoke(ir.INSTANCE, composer, 0);
        // The start page choice stores the page through the page model (DispatchLambda2 9).
        Object current = StateImpl.collect(viewModel.startPage, composer).getValue();
        // There is one radio row per StartPage value, and each row compares its own value with the
        // stored page. With FAVORITES as the only value, the English label reads "Start page:
        // favorites". Choosing a row runs DispatchLambda2 kind 9 on viewModel.pages with the
        // chosen value.
        for (StartPage each : StartPage.values()) {
            Rows.radio(composer, UiStrings.pick(language, "Стартовая страница: ", "Start page: ", "启动页面：") + each.tag,
                    each, current, (p41) chosen -> new DispatchLambda2(viewModel.pages, 9, chosen).invoke(), null);
        }
        new SettingsScreenLambda(viewModel, state, 3).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        new SettingsScreenLambda(viewModel, state, 4).invoke(ColumnScopeImpl.INSTANCE, composer, 0);

        text(features.securitySection, composer);
        // The title "Kill switch" is the same in every language; only the hint is picked. The new
        // boolean goes to a CallbackDispatcher that names setKillSwitch (kind 26) or, in the row
        // below, setBlockAds (kind 27).
        ProtectionScreensKt.showCheckboxRow("Kill switch", UiStrings.pick(language, "Не пускать трафик мимо VPN при обрыве",
                "Keep traffic from leaving outside the VPN when it drops", "VPN 断开时阻止流量绕过 VPN"), ui.killSwitch,
                new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setKillSwitch", "setKillSwitch(Z)V", 0, 26), composer, 0);
        ProtectionScreensKt.showCheckboxRow(UiStrings.pick(language, "Блокировать рекламу", "Block ads", "拦截广告"), null,
                ui.blockAds, new CallbackDispatcher(1, viewModel, SettingsViewModel.class, "setBlockAds", "setBlockAds(Z)V", 0, 27),
                composer, 0);

        LocalizedStrings strings = AppContainer.strings();
        // Each pair holds a title and then a route name. The buttons follow the array order, and
        // each one gets a RouteAction of kind 4 that carries the route name.
        String[][] routes = {
                {strings.pingMethodTitle, "ping_settings"}, {strings.zoneTitle, "log_level"},
                {features.bypassTitle, "bypass_domains"}, {features.netRulesTitle, "network_rules"},
                {appTunnelingTitle(), "app_tunneling"}, {features.journalTitle, "journal"},
                {UiStrings.pick(language, "Поддержка", "Support", "客服支持"), "support_list"}, {strings.faq.title, "support_faq"}};
        for (String[] route : routes) {
            ScreenRows.button(route[0], new RouteAction(navController, route[1], 4), composer, 0);
        }
        // These three buttons do not navigate. They set page to TUNNEL, CHANNELS or LOCAL_PROXY,
        // so on the next pass show draws Page instead of this list.
        ScreenRows.button(features.advancedTunnelTitle, setTo(page, TUNNEL), composer, 0);
        ScreenRows.button(NotificationStrings.current().title, setTo(page, CHANNELS), composer, 0);
        ScreenRows.button(features.localProxyTitle, setTo(page, LOCAL_PROXY), composer, 0);

        // About: the version, the update check (DispatchFunction 15) and the download of a found update (14).
        boolean zh = language == LanguageTag.ZH;
        text((String) (zh ? new LabelFormatter3(8) : new LabelFormatter2(15)).invoke(UpdateRepository.APP_VERSION), composer);
        // The value passed is 1 when updateInfo is set and 2 otherwise. It is matched by the
        // p(false) call after the branch.
        composer.W(ui.updateInfo != null ? 1 : 2);
        // An update is offered only when updateAvailable is true and updateInfo is non-null.
        // Otherwise the check button shows, with the failure line above it when checkFailed is
        // set. While a download or a check runs, only the button label changes; the button keeps
        // its downloadUpdate or checkUpdate callback.
        if (ui.updateAvailable && ui.updateInfo != null) {
            String version = ui.updateInfo.version;
            text((String) (zh ? new LabelFormatter3(9) : new LabelFormatter2(17)).invoke(version), composer);
            ScreenRows.button(ui.isDownloading ? UiStrings.pick(language, "Загрузка…", "Downloading…", "正在下载…")
                    : (String) (zh ? new LabelFormatter3(11) : new LabelFormatter2(18)).invoke(version),
                    new DispatchFunction(0, viewModel, SettingsViewModel.class, "downloadUpdate", "downloadUpdate()V", 0, 14), composer, 0);
        } else {
            if (ui.checkFailed) {
                text(UiStrings.pick(language, "Не удалось проверить обновления", "Could not check for updates", "无法检查更新"), composer);
            }
            ScreenRows.button(ui.isChecking ? UiStrings.pick(language, "Проверка…", "Checking…", "正在检查…")
                    : UiStrings.pick(language, "Проверить обновления", "Check for updates", "检查更新"),
                    new DispatchFunction(0, viewModel, SettingsViewModel.class, "checkUpdate", "checkUpdate()V", 0, 15), composer, 0);
        }
        composer.p(false);

        // Account: delete (DispatchFunction 13 after its confirm) and log out, each behind its confirm dialog.
        int shown = (Integer) dialog.getValue();
        // The value passed is -300 with no dialog, -301 for delete and -302 for log out.
        composer.W(-300 - shown);
        // With no dialog open, the two buttons only set which dialog shows. Any other value builds
        // the dialog from SettingsRoute parts of kinds 2, 3, 0 and 1, with setTo(dialog,
        // NO_DIALOG) as the first argument.
        if (shown == NO_DIALOG) {
            ScreenRows.button(features.deleteAccount, setTo(dialog, DELETE), composer, 0);
            ScreenRows.button(features.logoutConfirm, setTo(dialog, LOGOUT), composer, 0);
        } else {
            ComposeUtils.a(setTo(dialog, NO_DIALOG), ep4.z(-1730 - shown, new SettingsRoute(viewModel, dialog, 2), composer), null,
                    new SettingsRoute(viewModel, dialog, 3), new SettingsRoute(viewModel, dialog, 0),
                    new SettingsRoute(viewModel, dialog, 1), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        composer.p(false);
        // isBusy takes precedence: while the request is being sent, a set accountDeletionError is
        // not shown.
        if (ui.isBusy) {
            text(UiStrings.pick(language, "Отправка…", "Sending…", "正在发送…"), composer);
        } else if (ui.accountDeletionError != null) {
            text(ui.accountDeletionError, composer);
        }
    }

    static void Page(og2 navController, SettingsViewModel viewModel, we2 page, int open, h61 composer) {
        // close sets page back to LIST, which returns the route to Sections on the next pass.
        // CHANNELS returns early, so it draws neither the back row nor the header.
        n41 close = setTo(page, LIST);
        if (open == CHANNELS) {
            // A chosen channel opens the system's notification settings of the app.
            we2 selection = StateImpl.remember(null, composer);
            // The selection is cleared before the activity starts, so one choice starts it once.
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity.
            if (selection.getValue() != null) {
                selection.setValue(null);
                navController.context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, navController.context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            new RouteSettingsLambda(close, 10, selection).invoke(null, composer, 0);
            return;
        }
        FeatureStrings features = AppContainer.featureStrings();
        // The advanced tunnel form names itself; the local-proxy form takes its title from the header.
        if (open == TUNNEL) {
            Rows.back(composer, close);
        } else {
            ScreenRows.header(features.localProxyTitle, null, close, composer, 0);
        }
        // The config read here feeds both forms. RouteSettingsLambda kind 9 also gets the view
        // model, and its form's changes can go through updateTunnelOptions.
        SettingsUiState ui = (SettingsUiState) StateImpl.collect(viewModel.state, composer).getValue();
        composer.W(open);
        if (open == TUNNEL) {
            new RouteSettingsLambda(ui.config, 9, viewModel).invoke(null, composer, 0);
        } else {
            LocalProxyForm(viewModel, ui.config, composer);
        }
        composer.p(false);
    }

    /** The local SOCKS5/HTTP proxies, LAN access and direct DNS, saved through ServerConfigSaver. */
    static void LocalProxyForm(SettingsViewModel viewModel, TunnelOptions config, h61 composer) {
        FeatureStrings features = AppContainer.featureStrings();
        // Ports are kept as text so the fields accept anything typed. saveLocalProxy trims and
        // parses them later and turns a non-number into -1. The password field starts empty rather
        // than from config.
        we2 socks = StateImpl.remember(String.valueOf(config.localSocksPort), composer);
        we2 http = StateImpl.remember(String.valueOf(config.localHttpPort), composer);
        we2 lan = StateImpl.remember(config.proxyLan, composer);
        we2 password = StateImpl.remember("", composer);
        we2 dns = StateImpl.remember(config.directDns, composer);
        text(features.localProxyHint, composer);
        ScreenRows.textInput(features.localSocksPort, null, (String) socks.getValue(), setter(socks), composer, 0);
        ScreenRows.textInput(features.localHttpPort, null, (String) http.getValue(), setter(http), composer, 0);
        ScreenRows.switchRow(features.proxyLan, features.proxyLanHint, (Boolean) lan.getValue(), setter(lan), composer, 0);
        ScreenRows.textInput(features.proxyPassword, features.proxyPasswordHint, (String) password.getValue(), setter(password), composer, 0);
        ScreenRows.textInput(features.directDnsTitle, features.directDnsHint, (String) dns.getValue(), setter(dns), composer, 0);
        // Save passes the current values of all five fields. The answer arrives later through
        // localProxySaved.
        ScreenRows.button(features.saveLocalProxy, () -> {
            viewModel.saveLocalProxy((String) socks.getValue(), (String) http.getValue(), (String) dns.getValue(),
                    (Boolean) lan.getValue(), (String) password.getValue());
            return ye4.a;
        }, composer, 0);
        // The value is null before the first save and is reset to null at the start of each save.
        // Nothing shows until ServerConfigSaver answers: true shows the saved text and false shows
        // the error text.
        Boolean saved = (Boolean) StateImpl.collect(viewModel.localProxySaved, composer).getValue();
        if (saved != null) {
            text(saved ? features.localProxySaved : features.localProxyError, composer);
        }
    }

    /**
     * The returned callback takes one value and writes it into the state. Each field of the
     * local-proxy form uses it as its change handler.
     */
    static p41 setter(we2 state) {
        return value -> {
            state.setValue(value);
            return ye4.a;
        };
    }

    /**
     * The parts of the account's confirm dialogs: 0 title, 1 text, 2 confirm button (sends the deletion
     * request, DispatchFunction 13, or logs out), 3 cancel button.
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        h61 composer = (h61) composerObject;
        FeatureStrings features = AppContainer.featureStrings();
        // The delete flag is read from the shared dialog state on each call. Any value other than
        // DELETE, which here is LOGOUT, gives the log-out texts.
        boolean delete = (Integer) this.dialog.getValue() == DELETE;
        switch (this.kind) {
            case 0:
                text(delete ? features.deleteAccountTitle : features.logoutConfirmTitle, composer);
                break;
            case 1:
                text(delete ? features.deleteAccountText : features.logoutConfirmText, composer);
                break;
            case 2:
                SettingsViewModel viewModel = this.viewModel;
                n41 close = setTo(this.dialog, NO_DIALOG);
                // The confirm button closes the dialog first. Delete then runs DispatchFunction
                // kind 13, naming requestAccountDeletion. Log out calls logOut, whose navigation
                // event the effect in show turns into the move to "login".
                ScreenRows.button(delete ? features.deleteAccountConfirm : features.logoutConfirm, () -> {
                    close.invoke();
                    if (delete) {
                        new DispatchFunction(0, viewModel, SettingsViewModel.class, "requestAccountDeletion",
                                "requestAccountDeletion()V", 0, 13).invoke();
                    } else {
                        viewModel.logOut();
                    }
                    return ye4.a;
                }, composer, 0);
                break;
            default:
                // Both dialogs use the deleteAccountCancel label here, and the button only resets
                // the dialog to NO_DIALOG.
                ScreenRows.button(features.deleteAccountCancel, setTo(this.dialog, NO_DIALOG), composer, 0);
                break;
        }
        return ye4.a;
    }
}

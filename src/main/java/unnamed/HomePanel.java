/*
 * The home screen's panel under the connect button: the first commit's SubscriptionPanel in the box
 * scope it reads its size from, fed from VpnViewModel's state and the stored tunnel options. Log opens
 * the journal, Plan and the days-left chip the plans, support the support list, the notice's sign-in
 * the login, details the server list; retry clears the notice (DispatchFunction 4) and loads the
 * subscription again. The Leaks and Mode tabs open and close their section below the panel (the
 * panel's onToggle with 0 or 1): the leak test's texts, and the tunnel core choice saved into the
 * tunnel options. While connected, the server info card shows the live connection. Over all of it,
 * the seasonal decoration while the winter-decor setting is on.
 */
package unnamed;

import java.time.Instant;

import xyz.lanmenex.vpn.network.models.SubscriptionInfo;

public final class HomePanel {
    private HomePanel() { }

    static void show(og2 navController, VpnViewModel viewModel, VpnUiState ui, h61 composer) {
        LanguageTag lang = AppContainer.language();
        TunnelOptions options = (TunnelOptions) StateImpl.collect(viewModel.tunnelOptions, composer).getValue();
        SubscriptionInfo subscription = (SubscriptionInfo) StateImpl.collect(viewModel.serverRepository.store.getSubscription(), composer).getValue();
        StateImpl section = StateImpl.remember(-1, composer);
        p41 onToggle = option -> {
            section.setValue(option.equals(section.getValue()) ? -1 : option);
            return kotlin.Unit.INSTANCE;
        };
        long expiresAt = 0L;
        String subtitle = null;
        if (subscription != null && !subscription.getExpireAt().isEmpty()) {
            try {
                expiresAt = Instant.parse(subscription.getExpireAt()).toEpochMilli();
                subtitle = expiryLine(lang, DateFormats.formatDate(subscription.getExpireAt()), ui.daysLeft);
            } catch (RuntimeException unparsable) {
                subtitle = null;
            }
        }
        DispatchFunction dismiss = new DispatchFunction(0, viewModel, VpnViewModel.class, "dismiss", "dismiss()V", 0, 4);
        n41 onRetry = () -> {
            dismiss.invoke();
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        String title = UiStrings.pick(lang, ui.connected ? "VPN подключён" : "VPN отключён", ui.connected ? "Connected" : "Disconnected",
                ui.connected ? "已连接" : "未连接");
        new SubscriptionPanel(false, ui, route(navController, "journal"), onToggle, route(navController, "plans"), LivePalette.textPrimary(), lang, 0,
                LivePalette.textSecondary(), title, LivePalette.n, LivePalette.textSecondary(), route(navController, Screen.SERVERS.route), route(navController, "support_list"),
                subtitle, expiresAt, onToggle, null, route(navController, "login"), onRetry, options).invoke(ir.INSTANCE, composer, 0);
        if (ui.connected) {
            StateImpl statusColor = StateImpl.remember(new ColorUtil(LivePalette.h()), composer);
            new ServerInfoContent(16.0F, options, false, LivePalette.textPrimary(), ui, lang, statusColor, LivePalette.textSecondary(), null).invoke(composer, 0);
        }
        int open = (Integer) section.getValue();
        if (open == 0) {
            FeatureStrings texts = AppContainer.featureStrings();
            Recorded.layout(composer, Recorded.COLUMN, null, () -> {
                Recorded.text(composer, texts.securitySection, null);
                Recorded.text(composer, texts.leakTitle, null);
                Recorded.text(composer, texts.leakDesc, null);
                if (!ui.connected) {
                    Recorded.text(composer, texts.leakVpnOff, null);
                    Recorded.text(composer, texts.leakVpnOffDesc, null);
                }
            });
        } else if (open == 1) {
            FeatureStrings texts = AppContainer.featureStrings();
            p41 onSelect = core -> {
                viewModel.selectCore((ProtocolMode) core);
                return kotlin.Unit.INSTANCE;
            };
            Recorded.layout(composer, Recorded.COLUMN, null, () -> {
                Recorded.text(composer, texts.profileCoreTitle, null);
                for (ProtocolMode core : ProtocolMode.values()) {
                    Rows.radio(composer, core == ProtocolMode.AUTO ? texts.profileCoreAuto : core.label, core, options.core, onSelect, null);
                }
            });
        }
        AnimatedIcons.ShowAnimatedIcon(1, composer);
    }

    /** The expiry line: until the date, with the days left (FunctionDispatcher 0). */
    static String expiryLine(LanguageTag lang, String date, int daysLeft) {
        return UiStrings.pick(lang, (String) new FunctionDispatcher(0).invoke(date, daysLeft),
                (String) new LabelFormatter2(9).invoke(date), (String) new LabelFormatter3(3).invoke(date));
    }

    private static n41 route(og2 navController, String route) {
        return new RouteAction(navController, route, 4);
    }
}
